/*
 * Full block whose properties come from a single builder chain handed to the Block constructor,
 * plus an m_7753_ override.
 */
package net.mcreator.yeahilikethis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonMosaicBlock extends Block {
	public CrimsonMosaicBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 unconditionally and ignores the state, world and position arguments, so every
		// placement of this block gives the same answer.
		return 15;
	}
}
