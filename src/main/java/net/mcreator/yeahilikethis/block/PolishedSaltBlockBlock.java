/*
 * Full block whose sounds come from a ForgeSoundType of lazy suppliers, so the sound registry is
 * read only when a sound is needed, not while this constructor runs; m_7753_ is overridden to
 * return a constant.
 */
package net.mcreator.yeahilikethis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishedSaltBlockBlock extends Block {
	public PolishedSaltBlockBlock() {
		// The arguments are volume 1.0 and pitch 1.0, then the break, step, place, hit and fall
		// sound suppliers; only the hit slot uses block.calcite.hit, which has no namespace and
		// therefore resolves under minecraft.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:walking_on_block_of_salt_crystal")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")))).m_60913_(1.5f, 2f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
