/*
 * Checks two vanilla lookups after one StandInLauncher.load: furnace burn times through
 * ForgeHooks.getBurnTime, and the composter's chance map. Stacks are built straight from registry
 * objects, and the results are compared as exact numbers, including counts over the whole
 * registry.
 */
package net.mcreator.yeahilikethis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.yeahilikethis.init.YeahILikeThisModBlocks;
import net.mcreator.yeahilikethis.init.YeahILikeThisModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HooksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void woodenBlocksBurnInAFurnaceAndOthersAreLeftAlone() {
		// Wooden mod blocks are expected to burn for 300, while crimson mosaic, salt bricks and a
		// food item must give 0; the recipe type passed is null throughout.
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(YeahILikeThisModBlocks.VERTICAL_OAK_PLANKS.get()), null));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(YeahILikeThisModBlocks.VERTICAL_BAMBOO_SLAB.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(YeahILikeThisModBlocks.CRIMSON_MOSAIC.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(YeahILikeThisModBlocks.SALT_BRICKS.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(YeahILikeThisModItems.ECHPOCHMAK.get()), null));
		int fuels = 0;
		// Turns every registered block into a stack, so any vanilla block that burns for exactly
		// 300 would also count toward the 51.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ForgeHooks.getBurnTime(new ItemStack(block), null) == 300)
				fuels++;
		assertEquals(51, fuels);
	}

	@Test
	void composterChancesForTheListedItems() {
		assertEquals(0.85f, ComposterBlock.f_51914_.get(YeahILikeThisModItems.SWEET_COOKIE.get()));
		assertEquals(0.65f, ComposterBlock.f_51914_.get(YeahILikeThisModItems.CRACKER.get()));
		assertEquals(0.3f, ComposterBlock.f_51914_.get(Blocks.f_50440_.m_5456_()));
		assertEquals(0.65f, ComposterBlock.f_51914_.get(Blocks.f_50571_.m_5456_()));
		assertEquals(0.5f, ComposterBlock.f_51914_.get(Items.f_42583_));
		assertEquals(1f, ComposterBlock.f_51914_.get(Items.f_42675_));
		// The whole map must hold exactly nine entries, including the vanilla blocks and items
		// checked above, so any added compostable changes this number.
		assertEquals(9, ComposterBlock.f_51914_.size());
	}
}
