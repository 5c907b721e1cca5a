/*
 * Green stained glass door built from the shared glass properties and BlockSetType.f_271198_.
 */
package net.mcreator.yeahilikethis.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenStainedGlassDoorBlock extends DoorBlock {
	public GreenStainedGlassDoorBlock() {
		// The trailing predicate is false for every state and position it is asked about.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
