/*
 * Slab counterpart of PolishedSaltBlockBlock. Its Properties chain, including the five-supplier
 * ForgeSoundType and the trailing m_60999_ call, matches that block's call for call, but it
 * overrides no method.
 */
package net.mcreator.yeahilikethis.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishedSaltBlockSlabBlock extends SlabBlock {
	public PolishedSaltBlockSlabBlock() {
		// Each lambda builds a new ResourceLocation and looks it up every time it is called; the
		// keys are the same as in the other salt blocks, so their sounds stay consistent.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:walking_on_block_of_salt_crystal")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")))).m_60913_(1.5f, 2f).m_60999_());
	}
}
