// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Minecraft's door also defaults facing, open, hinge, powered.
		defaultState = defaultState.with(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
	}
}
