/*
 * Registers one item for each of the eleven blocks in AlModBlocks in an "al" item
 * DeferredRegister, and every item goes to TAB_AFTONS_LEGACY. Five single blocks pass through
 * block() as BlockItem and six doors through doubleBlock() as DoubleHighBlockItem. The field
 * initializers read AlModTabs.TAB_AFTONS_LEGACY when this class loads, so AlModTabs.load() has to
 * run first or every item receives a null tab.
 */
package net.fenvino.al.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "al");
	public static final RegistryObject<Item> PIZZERIA_FLOOR = block(AlModBlocks.PIZZERIA_FLOOR, AlModTabs.TAB_AFTONS_LEGACY);
	public static final RegistryObject<Item> VENT_TRAPDOOR = block(AlModBlocks.VENT_TRAPDOOR, AlModTabs.TAB_AFTONS_LEGACY);
	public static final RegistryObject<Item> PIZZERIA_WALL_LOW = block(AlModBlocks.PIZZERIA_WALL_LOW, AlModTabs.TAB_AFTONS_LEGACY);
	public static final RegistryObject<Item> PIZZERIA_WALL = block(AlModBlocks.PIZZERIA_WALL, AlModTabs.TAB_AFTONS_LEGACY);
	/**
	 * Doors use doubleBlock because DoubleHighBlockItem is the vanilla item type that places
	 * two-tall blocks such as doors.
	 */
	public static final RegistryObject<Item> OFFICE_DOOR = doubleBlock(AlModBlocks.OFFICE_DOOR, AlModTabs.TAB_AFTONS_LEGACY);
	public static final RegistryObject<Item> STAFF_DOOR = doubleBlock(AlModBlocks.STAFF_DOOR, AlModTabs.TAB_AFTONS_LEGACY);
	public static final RegistryObject<Item> WALL_DOOR = doubleBlock(AlModBlocks.WALL_DOOR, AlModTabs.TAB_AFTONS_LEGACY);
	public static final RegistryObject<Item> GLASS_ENTRANCE_DOOR = doubleBlock(AlModBlocks.GLASS_ENTRANCE_DOOR, AlModTabs.TAB_AFTONS_LEGACY);
	public static final RegistryObject<Item> RED_DOOR = doubleBlock(AlModBlocks.RED_DOOR, AlModTabs.TAB_AFTONS_LEGACY);
	public static final RegistryObject<Item> PURPLE_CURTAIN_DOOR = doubleBlock(AlModBlocks.PURPLE_CURTAIN_DOOR, AlModTabs.TAB_AFTONS_LEGACY);
	public static final RegistryObject<Item> PARTY_TABLE = block(AlModBlocks.PARTY_TABLE, AlModTabs.TAB_AFTONS_LEGACY);

	/**
	 * The register name is a string derived from the block's id via m_135815_, so items follow
	 * block names; block.get() sits inside the supplier so the block is resolved only when the
	 * item is built, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block() apart from the item class; the tab reaches m_41491_ the same way in
	 * both.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
