/*
 * Entry point the loader constructs for mod al: it creates the tab, then attaches the block and
 * item deferred registers to the mod bus, which fills them later.
 */
package net.fenvino.al;

import net.fenvino.al.init.AlModBlocks;
import net.fenvino.al.init.AlModItems;
import net.fenvino.al.init.AlModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("al")
public class AlMod {
	public AlMod() {
		// The tab must exist before AlModItems initializes and reads it.
		AlModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlModBlocks.REGISTRY.register(bus);
		AlModItems.REGISTRY.register(bus);
	}
}
