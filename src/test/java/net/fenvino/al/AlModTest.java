/*
 * Runs the stub loader once on AlMod, which posts the block registry and then the item registry,
 * and then checks the filled result: ids and item links, the tab, door drops, door overrides and
 * mods.toml. Every test reads the static registries and the door list built in start, and nothing
 * clears them between tests, so start must finish before any test runs.
 */
package net.fenvino.al;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fenvino.al.init.AlModBlocks;
import net.fenvino.al.init.AlModItems;
import net.fenvino.al.init.AlModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the loader does, and checks each job. */
class AlModTest {
	static List<Block> doors;

	@BeforeAll
	static void start() throws Exception {
		// Constructs AlMod by reflection and then posts BLOCKS before ITEMS; the register
		// suppliers run only during those posts, so no get() call may come before this.
		ModLoader.main(new String[] { AlMod.class.getName() });
		// Filtering by DoorBlock counts every door subclass, so a new door class raises the
		// expected count of 6.
		doors = ForgeRegistries.BLOCKS.entries.values().stream().filter(b -> b instanceof DoorBlock).toList();
	}

	@Test
	void blocksAndItemsShareIds() {
		assertEquals(11, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(6, doors.size());
		// Each block's item field is set by the BlockItem built for it, so this ties each block to
		// the item registered under the same id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertEquals("al", id.namespace());
			assertSame(ForgeRegistries.ITEMS.entries.get(id), block.item);
			// Doors must get a DoubleHighBlockItem and every other block a plain BlockItem.
			assertEquals(block instanceof DoorBlock, block.item instanceof DoubleHighBlockItem);
			assertTrue(block.item instanceof BlockItem);
			assertSame(AlModTabs.TAB_AFTONS_LEGACY, block.item.tab);
		});
		assertEquals(11, ForgeRegistries.ITEMS.entries.size());
		assertTrue(AlModBlocks.VENT_TRAPDOOR.get() instanceof TrapDoorBlock);
		// The party table must extend Block directly rather than one of its subclasses.
		assertSame(Block.class, AlModBlocks.PARTY_TABLE.get().getClass().getSuperclass());
	}

	@Test
	void tabShowsLowWallWithoutSearchBar() {
		// The tab's icon stack must hold the low wall item.
		assertSame(AlModItems.PIZZERIA_WALL_LOW.get(), AlModTabs.TAB_AFTONS_LEGACY.m_6976_().item);
		assertFalse(AlModTabs.TAB_AFTONS_LEGACY.hasSearchBar());
	}

	@Test
	void doorDropsOneItemFromLowerHalfOnly() {
		for (Block door : doors) {
			// The default door state has half LOWER and the inherited drops are empty, so the code
			// falls back: an empty list becomes one stack of door.item, count 1.
			List<ItemStack> lower = door.m_7381_(door.m_49966_(), new LootContext.Builder());
			assertEquals(1, lower.size());
			assertSame(door.item, lower.get(0).item);
			assertEquals(1, lower.get(0).count);
			// The null builder works only because the upper-half branch returns before the builder
			// is used.
			assertEquals(List.of(), door.m_7381_(door.m_49966_().with(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
		}
	}

	@Test
	void doorBreaksOnPistonPathsAsWoodenDoorPassesLight() {
		for (Block door : doors) {
			// Null arguments are fine because these overrides never read them.
			assertEquals(PushReaction.DESTROY, door.m_5537_(null));
			assertEquals(BlockPathTypes.DOOR_WOOD_CLOSED, door.getBlockPathType(null, null, null, null));
			assertEquals(0, door.m_7753_(null, null, null));
		}
	}

	@Test
	void modsTomlNamesModId() throws Exception {
		String toml = new String(AlMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// Builds modId="al" from the @Mod value, so the toml and the annotation must agree; if the
		// file is missing, getResourceAsStream gives null and the test fails with an exception.
		assertTrue(toml.contains("modId=\"" + AlMod.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value() + "\""));
	}
}
