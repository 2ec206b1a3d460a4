// Forge stand-in.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Does the host's part: starts the mod named by args[0], fills blocks then items, prints them. */
public class ModLoader {
	/**
	 * Forge's ModLoader has no main; it finds mods from metadata, not from a class name.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			bus.post(registry);
			registry.entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()
					+ (value instanceof Item item ? " tab " + item.tab.label : "")));
		}
	}
}
