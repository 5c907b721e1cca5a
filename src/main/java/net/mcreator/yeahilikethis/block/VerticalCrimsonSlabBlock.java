/*
 * Slab block with no overrides; all of its behaviour comes from the Properties chain, which is the
 * same one that VerticalCrimsonPlanksBlock and CrimsonMosaicSlabBlock pass to their superclasses.
 */
package net.mcreator.yeahilikethis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalCrimsonSlabBlock extends SlabBlock {
	public VerticalCrimsonSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(2f, 3f));
	}
}
