/*
 * Door built like the office and staff doors but with material f_76278_ in its property chain. Its
 * overrides return fixed values for every state (0 from m_7753_, DESTROY from m_5537_, a closed
 * wooden door for pathfinding), and drops are decided by the half property alone.
 */
package net.fenvino.al.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Two-block door; drops come only from the lower half, so one door gives at most one stack.
 */
public class WalldoorBlock extends DoorBlock {
	public WalldoorBlock() {
		// The lambda returns false whatever state, getter and position it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Constant answer: open or closed, this door looks like a closed wooden door to mob
		// pathfinding.
		return BlockPathTypes.DOOR_WOOD_CLOSED;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half exits here before super is called or the builder is read.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the lower half's inherited drops are empty; with an empty super list the
		// result is a single stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
