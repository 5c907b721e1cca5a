/*
 * Checks the mod's blocks after StandInLauncher.load has run once for the class. The tests cover
 * falling salt and sugar, the sound set of the salt family, the see-through check on glass blocks
 * and the flammability of wood-like blocks. Blocks come either from registry objects or from
 * walking the whole Forge block registry and filtering on the path of each id.
 */
package net.mcreator.yeahilikethis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.yeahilikethis.init.YeahILikeThisModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Returns only the path of the id and drops the namespace, so the filters below match vanilla
	 * blocks as well as mod blocks.
	 */
	static String id(Block block) {
		return ForgeRegistries.BLOCKS.getKey(block).m_135815_();
	}

	@Test
	void looseSaltAndSugarFallAndChangeWalking() {
		Block salt = YeahILikeThisModBlocks.LOOSE_BLOCK_OF_SALT.get();
		Block sugar = YeahILikeThisModBlocks.BLOCK_OF_SUGAR.get();
		assertInstanceOf(FallingBlock.class, salt);
		assertInstanceOf(FallingBlock.class, sugar);
		// These are exact float comparisons, so the blocks must store these literal values.
		assertEquals(0.9f, salt.m_49961_());
		assertEquals(0.9f, salt.m_49964_());
		assertEquals(1.2f, sugar.m_49961_());
		assertEquals(1.1f, sugar.m_49964_());
	}

	@Test
	void theSaltFamilySoundsWithTheModsSounds() {
		ResourceLocation crystal = new ResourceLocation("yeah_i_like_this:block_of_salt_crystal");
		for (Block block : List.of(YeahILikeThisModBlocks.POLISHED_SALT_BLOCK.get(), YeahILikeThisModBlocks.BLOCK_OF_SALT_CRYSTAL.get(), YeahILikeThisModBlocks.SALT_BRICKS_WALL.get())) {
			SoundType sound = block.m_49962_(block.m_49966_());
			assertEquals(crystal, sound.m_56775_().m_11660_());
			assertEquals(crystal, sound.m_56777_().m_11660_());
			assertEquals(crystal, sound.m_56779_().m_11660_());
			// For each of the three blocks, three getters must give the crystal id, one the
			// separate walking id, and one the vanilla calcite id.
			assertEquals(new ResourceLocation("yeah_i_like_this:walking_on_block_of_salt_crystal"), sound.m_56776_().m_11660_());
			assertEquals(new ResourceLocation("minecraft:block.calcite.hit"), sound.m_56778_().m_11660_());
		}
	}

	@Test
	void glassDoorsTrapdoorsAndPanesAreSeeThrough() {
		assertInstanceOf(DoorBlock.class, YeahILikeThisModBlocks.LIGHT_BLUE_STAINED_GLASS_DOOR.get());
		assertInstanceOf(TrapDoorBlock.class, YeahILikeThisModBlocks.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get());
		assertInstanceOf(IronBarsBlock.class, YeahILikeThisModBlocks.NETHERITE_FRAMED_GLASS_PANE.get());
		assertEquals(50f, YeahILikeThisModBlocks.NETHERITE_FRAMED_GLASS_PANE.get().m_155943_());
		// The check is called with null level and position for every registered block whose path
		// contains glass, so none of those overrides may use either argument.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (id(block).contains("glass"))
				assertTrue(block.m_7420_(block.m_49966_(), null, null), id(block));
		Block bricks = YeahILikeThisModBlocks.SALT_BRICKS.get();
		// Salt bricks are the contrast case and must answer false to the same call.
		assertFalse(bricks.m_7420_(bricks.m_49966_(), null, null));
	}

	@Test
	void overworldWoodsAndBambooBurnAndNetherWoodsDoNot() {
		Block stairs = YeahILikeThisModBlocks.VERTICAL_OAK_STAIRS.get();
		assertInstanceOf(StairBlock.class, stairs);
		assertEquals(3f, stairs.m_7325_());
		int wooden = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = id(block);
			// A block is counted when its path contains mosaic or starts with vertical_, whatever
			// its namespace.
			if (!id.contains("mosaic") && !id.startsWith("vertical_"))
				continue;
			wooden++;
			boolean nether = id.contains("crimson") || id.contains("warped");
			// Crimson and warped ids must give 0 and every other counted block 20, with null
			// level, position and face passed in.
			assertEquals(nether ? 0 : 20, block.getFlammability(block.m_49966_(), null, null, null), id);
		}
		// Exactly 63 blocks must match, so adding or renaming a vertical or mosaic block changes
		// this number.
		assertEquals(63, wooden);
	}
}
