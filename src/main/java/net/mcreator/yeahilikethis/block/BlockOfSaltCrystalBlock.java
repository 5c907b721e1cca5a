/*
 * Full block whose sounds come from a ForgeSoundType that looks up named sounds, rather than from
 * a stock SoundType. It has the values 1.5 and 2, an m_60999_ call, and m_7753_ fixed at 15.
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

public class BlockOfSaltCrystalBlock extends Block {
	public BlockOfSaltCrystalBlock() {
		// Volume and pitch are 1.0. Break, place and fall use block_of_salt_crystal, step uses
		// walking_on_block_of_salt_crystal, and hit uses block.calcite.hit, which has no namespace
		// and so resolves under minecraft. Each sound is a supplier, so the registry lookup runs
		// only when the sound is needed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:walking_on_block_of_salt_crystal")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")))).m_60913_(1.5f, 2f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, as the mosaic blocks do.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
