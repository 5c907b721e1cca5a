/*
 * Trapdoor matching IronFramedGlassDoorBlock in properties and in BlockSetType.f_271132_.
 */
package net.mcreator.yeahilikethis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronFramedGlassTrapdoorBlock extends TrapDoorBlock {
	public IronFramedGlassTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}
}
