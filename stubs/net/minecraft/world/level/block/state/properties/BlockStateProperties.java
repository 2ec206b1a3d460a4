// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	/** The half of a door. */
	public static final String f_61401_ = "half";
}
