/*
 * Wall block with the salt brick Properties and sounds plus a trailing m_280606_ call in the
 * builder chain; it overrides nothing.
 */
package net.mcreator.yeahilikethis.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SaltBricksWallBlock extends WallBlock {
	public SaltBricksWallBlock() {
		// Differs from SaltBricksSlabBlock's chain only by the final m_280606_, so edits to the
		// sounds or to the m_60913_ arguments must be made in both places to keep them in step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:walking_on_block_of_salt_crystal")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")))).m_60913_(1.5f, 2f).m_60999_().m_280606_());
	}
}
