/*
 * Falling block set up the same way as BlockOfSugarBlock except for the two final builder
 * arguments, which are 0.9f and 0.9f instead of 1.2f and 1.1f.
 */
package net.mcreator.yeahilikethis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LooseBlockOfSaltBlock extends FallingBlock {
	public LooseBlockOfSaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.75f, 1f).m_60956_(0.9f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every call, independent of its arguments.
		return 15;
	}
}
