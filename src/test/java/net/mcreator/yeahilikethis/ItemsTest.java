/*
 * Checks the mod's items after one StandInLauncher.load. Every mod block must have a matching
 * block item, the listed foods must carry food properties, the amethyst tools must share tier
 * values, both armour sets must sit on their materials, and the crafting materials must be
 * registered but not edible. Items come from registry-object get() calls and are compared with
 * exact values.
 */
package net.mcreator.yeahilikethis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.yeahilikethis.init.YeahILikeThisModBlocks;
import net.mcreator.yeahilikethis.init.YeahILikeThisModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void everyBlockHasItsItemUnderItsOwnIdAndDoorsAreDoubleHigh() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Skips every block outside the yeah_i_like_this namespace, so vanilla blocks are
			// never checked here.
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("yeah_i_like_this"))
				continue;
			Item item = block.m_5456_();
			assertInstanceOf(BlockItem.class, item);
			// The item must be registered under exactly the block's id, both namespace and path.
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			// A block's item must be double high exactly when the block is a door, and the block's
			// id is used as the failure message to show which block broke the rule.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, ForgeRegistries.BLOCKS.getKey(block).toString());
		}
		assertInstanceOf(DoubleHighBlockItem.class, YeahILikeThisModItems.GLASS_DOOR.get());
		// The trapdoor is the contrast case: it is a glass block, but its item must not be double
		// high.
		assertFalse(YeahILikeThisModItems.GOLD_FRAMED_GLASS_TRAPDOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void foodsAreEdible() {
		// These values are read back exactly as the food builders stored them: echpochmak 8,
		// golden potato 6, and golden echpochmak saturation 1.2f.
		assertEquals(8, YeahILikeThisModItems.ECHPOCHMAK.get().m_41473_().m_38744_());
		assertEquals(6, YeahILikeThisModItems.GOLDEN_POTATO.get().m_41473_().m_38744_());
		assertEquals(1.2f, YeahILikeThisModItems.GOLDEN_ECHPOCHMAK.get().m_41473_().m_38745_());
		for (Item food : List.of(YeahILikeThisModItems.GOLDEN_ECHPOCHMAK.get(), YeahILikeThisModItems.SWEET_COOKIE.get(), YeahILikeThisModItems.BERRY_COOKIE.get(), YeahILikeThisModItems.GLOWING_BERRY_COOKIE.get(),
				YeahILikeThisModItems.HONEY_COOKIE.get(), YeahILikeThisModItems.CRACKER.get()))
			assertTrue(food.m_41472_());
		assertEquals(2, YeahILikeThisModItems.CRACKER.get().m_41473_().m_38744_());
	}

	@Test
	void amethystToolsShareTheTierRepairedWithSparklingAmethyst() {
		for (Item tool : List.of(YeahILikeThisModItems.AMETHYST_PICKAXE.get(), YeahILikeThisModItems.AMETHYST_AXE.get(), YeahILikeThisModItems.AMETHYST_SWORD.get(), YeahILikeThisModItems.AMETHYST_SHOVEL.get(),
				YeahILikeThisModItems.AMETHYST_HOE.get())) {
			// assertInstanceOf checks the type and also returns the cast tool, so the tier can
			// then be read from it.
			Tier tier = assertInstanceOf(TieredItem.class, tool).m_43314_();
			// All five tools must report 750 and 3 from their tier.
			assertEquals(750, tier.m_6609_());
			assertEquals(3, tier.m_6604_());
			// The tier's ingredient must accept sparkling amethyst and reject salt crystal.
			assertTrue(tier.m_6282_().test(new ItemStack(YeahILikeThisModItems.SPARKLING_AMETHYST.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(YeahILikeThisModItems.SALT_CRYSTAL.get())));
		}
	}

	@Test
	void armourPiecesSitOnTheirMaterials() {
		ArmorItem chestplate = assertInstanceOf(ArmorItem.class, YeahILikeThisModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		assertEquals(EquipmentSlot.CHEST, chestplate.m_266204_().m_266308_());
		assertEquals("amethyst_armor", chestplate.m_40401_().m_6082_());
		// The amethyst chestplate expects 7 and 400 from its material for the chest slot, and it
		// is not fire resistant.
		assertEquals(7, chestplate.m_40401_().m_7366_(chestplate.m_266204_()));
		assertEquals(400, chestplate.m_40401_().m_266425_(chestplate.m_266204_()));
		assertFalse(chestplate.m_41475_());
		assertTrue(chestplate.m_40401_().m_6230_().test(new ItemStack(YeahILikeThisModItems.SPARKLING_AMETHYST.get())));
		ArmorItem helmet = assertInstanceOf(ArmorItem.class, YeahILikeThisModItems.MAGMATIC_ARMOR_HELMET.get());
		assertEquals(EquipmentSlot.HEAD, helmet.m_266204_().m_266308_());
		assertEquals("magmatic_armor", helmet.m_40401_().m_6082_());
		// The value 407 follows from the magmatic material: the helmet's slot index 3 selects 11,
		// and 11 * 37 = 407.
		assertEquals(407, helmet.m_40401_().m_266425_(helmet.m_266204_()));
		// Fire resistance comes from the properties set in the helmet's constructor, not from the
		// material.
		assertTrue(helmet.m_41475_());
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(YeahILikeThisModItems.MAGMATIC_CORE.get())));
	}

	@Test
	void materialsAreRegisteredAndNotFood() {
		for (Item material : List.of(YeahILikeThisModItems.SPARKLING_AMETHYST.get(), YeahILikeThisModItems.SALT_CRYSTAL.get(), YeahILikeThisModItems.SALT.get(), YeahILikeThisModItems.MAGMATIC_CORE.get(),
				YeahILikeThisModItems.AMETHYST_UPGRADE_SMITHING_TEMPLATE.get(), YeahILikeThisModItems.MAGMA_UPGRADE_SMITHING_TEMPLATE.get())) {
			// A non-null key shows that each listed material is registered.
			assertNotNull(ForgeRegistries.ITEMS.getKey(material));
			assertFalse(material.m_41472_());
		}
		Block block = YeahILikeThisModBlocks.SPARKLING_AMETHYST_BLOCK.get();
		// The sparkling amethyst block must use exactly this vanilla sound type, and its item must
		// be the mod's registered block item.
		assertEquals(SoundType.f_154654_, block.m_49962_(block.m_49966_()));
		assertEquals(YeahILikeThisModItems.SPARKLING_AMETHYST_BLOCK.get(), block.m_5456_());
	}
}
