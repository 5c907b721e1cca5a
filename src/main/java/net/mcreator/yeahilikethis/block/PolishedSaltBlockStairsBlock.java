/*
 * Stair block that pairs the polished salt Properties and sounds with a base-state supplier, and
 * overrides m_7325_ and m_6724_ with constants.
 */
package net.mcreator.yeahilikethis.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishedSaltBlockStairsBlock extends StairBlock {
	public PolishedSaltBlockStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_.m_49966_() is evaluated only
		// when StairBlock calls it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:walking_on_block_of_salt_crystal")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yeah_i_like_this:block_of_salt_crystal")))).m_60913_(1.5f, 2f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 2F on every call; the method takes no arguments, so nothing can change the
		// result.
		return 2F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, since the argument is never inspected.
		return false;
	}
}
