/*
 * Full block built from the framed glass chain: sound type f_56743_, values 3 and 6, m_60999_ and
 * m_60955_ calls, and an always-false predicate.
 */
package net.mcreator.yeahilikethis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldFramedGlassBlock extends Block {
	public GoldFramedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
