/*
 * TAB_AFTONS_LEGACY stays null until load() creates it; its m_6976_ builds a new stack of
 * PIZZERIA_WALL_LOW on each call, and the tab has no search bar.
 */
package net.fenvino.al.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AlModTabs {
	public static CreativeModeTab TAB_AFTONS_LEGACY;

	public static void load() {
		TAB_AFTONS_LEGACY = new CreativeModeTab("tabaftons_legacy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlModBlocks.PIZZERIA_WALL_LOW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
