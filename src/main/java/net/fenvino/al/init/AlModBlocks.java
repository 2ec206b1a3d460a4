/*
 * Declares every block of the "al" namespace through a Forge DeferredRegister: each field holds a
 * RegistryObject whose supplier builds the block only when Forge processes this register during
 * registration. Calling get() on a field works only after that has happened. AlModItems reads
 * these fields to make one item per block, taking each item's name from the block's id.
 */
package net.fenvino.al.init;

import net.fenvino.al.block.GlassentrancedoorBlock;
import net.fenvino.al.block.OfficedoorBlock;
import net.fenvino.al.block.PartytableBlock;
import net.fenvino.al.block.PizzeriafloorBlock;
import net.fenvino.al.block.PizzerialowwallBlock;
import net.fenvino.al.block.PizzeriawallBlock;
import net.fenvino.al.block.PurplecurtaindoorBlock;
import net.fenvino.al.block.ReddoorBlock;
import net.fenvino.al.block.StaffdoorBlock;
import net.fenvino.al.block.VentTrapdoorBlock;
import net.fenvino.al.block.WalldoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlModBlocks {
	/**
	 * Every id below is created under "al"; AlModItems uses the same namespace, so matching items
	 * and blocks share it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "al");
	/**
	 * The string is the registry name for the block; because AlModItems derives item names from
	 * these ids, renaming one here also renames its item.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR = REGISTRY.register("pizzeria_floor", () -> new PizzeriafloorBlock());
	public static final RegistryObject<Block> VENT_TRAPDOOR = REGISTRY.register("vent_trapdoor", () -> new VentTrapdoorBlock());
	public static final RegistryObject<Block> PIZZERIA_WALL_LOW = REGISTRY.register("pizzeria_wall_low", () -> new PizzerialowwallBlock());
	public static final RegistryObject<Block> PIZZERIA_WALL = REGISTRY.register("pizzeria_wall", () -> new PizzeriawallBlock());
	/**
	 * The six door entries from here down to PURPLE_CURTAIN_DOOR get DoubleHighBlockItem items in
	 * AlModItems, while the other five get plain BlockItems.
	 */
	public static final RegistryObject<Block> OFFICE_DOOR = REGISTRY.register("office_door", () -> new OfficedoorBlock());
	public static final RegistryObject<Block> STAFF_DOOR = REGISTRY.register("staff_door", () -> new StaffdoorBlock());
	public static final RegistryObject<Block> WALL_DOOR = REGISTRY.register("wall_door", () -> new WalldoorBlock());
	public static final RegistryObject<Block> GLASS_ENTRANCE_DOOR = REGISTRY.register("glass_entrance_door", () -> new GlassentrancedoorBlock());
	public static final RegistryObject<Block> RED_DOOR = REGISTRY.register("red_door", () -> new ReddoorBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_DOOR = REGISTRY.register("purple_curtain_door", () -> new PurplecurtaindoorBlock());
	public static final RegistryObject<Block> PARTY_TABLE = REGISTRY.register("party_table", () -> new PartytableBlock());
}
