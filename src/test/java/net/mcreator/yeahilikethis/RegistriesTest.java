/*
 * Checks what StandInLauncher.load registers for the mod: entry counts in its namespace, the
 * effect inside two potions, and which items each vanilla creative tab receives and in what order.
 * The two helpers narrow a registry to the mod's namespace and turn tab stacks into their items.
 */
package net.mcreator.yeahilikethis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.yeahilikethis.init.YeahILikeThisModBlocks;
import net.mcreator.yeahilikethis.init.YeahILikeThisModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void load() throws Exception {
		// Besides loading, this asserts that load returns the mod id.
		assertEquals("yeah_i_like_this", StandInLauncher.load());
	}

	static <V> long count(IForgeRegistry<V> registry) {
		// Counts only entries whose id namespace is yeah_i_like_this, leaving out vanilla entries
		// registered by the same launch.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("yeah_i_like_this")).count();
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// These totals are exact, so adding any block, item, potion or sound means updating them.
		assertEquals(139, count(ForgeRegistries.BLOCKS));
		assertEquals(166, count(ForgeRegistries.ITEMS));
		assertEquals(25, count(ForgeRegistries.POTIONS));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void potionsCarryTheirEffectDurationAndLevel() {
		// Only the first effect of each potion is read. Durations are in ticks, so 440 is 22
		// seconds and 1800 is 90 seconds at 20 ticks a second, and amplifier 1 is level II.
		MobEffectInstance level = ForgeRegistries.POTIONS.getValue(new ResourceLocation("yeah_i_like_this:wither_level")).m_43488_().get(0);
		assertEquals(MobEffects.f_19615_, level.m_19544_());
		assertEquals(440, level.m_19557_());
		assertEquals(1, level.m_19564_());
		MobEffectInstance time = ForgeRegistries.POTIONS.getValue(new ResourceLocation("yeah_i_like_this:levitation_time")).m_43488_().get(0);
		assertEquals(MobEffects.f_19620_, time.m_19544_());
		assertEquals(1800, time.m_19557_());
		assertEquals(0, time.m_19564_());
	}

	@Test
	void itemsAppearInTheVanillaTabsInTheCodesOrder() {
		// Lists compare in order, so the food tab must receive these eight items in exactly the
		// sequence the code adds them.
		assertEquals(List.of(YeahILikeThisModItems.ECHPOCHMAK.get(), YeahILikeThisModItems.GOLDEN_ECHPOCHMAK.get(), YeahILikeThisModItems.GOLDEN_POTATO.get(), YeahILikeThisModItems.SWEET_COOKIE.get(),
				YeahILikeThisModItems.BERRY_COOKIE.get(), YeahILikeThisModItems.GLOWING_BERRY_COOKIE.get(), YeahILikeThisModItems.HONEY_COOKIE.get(), YeahILikeThisModItems.CRACKER.get()),
				items(StandInLauncher.tab(CreativeModeTabs.f_256839_)));
		List<Item> building = items(StandInLauncher.tab(CreativeModeTabs.f_256788_));
		assertEquals(138, building.size());
		assertEquals(YeahILikeThisModItems.LOOSE_BLOCK_OF_SALT.get(), building.get(0));
		List<Item> colored = items(StandInLauncher.tab(CreativeModeTabs.f_256725_));
		assertEquals(51, colored.size());
		// The colored tab must equal positions 11 to 61 of the building tab: the same 51 items in
		// the same order, all with glass in their paths.
		assertEquals(building.subList(11, 62), colored);
		assertTrue(colored.stream().allMatch(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_().contains("glass")));
		// The natural tab holds only rock salt's item, while the amethyst axe must appear in both
		// the combat tab and the tools tab.
		assertEquals(List.of(YeahILikeThisModBlocks.ROCK_SALT.get().m_5456_()), items(StandInLauncher.tab(CreativeModeTabs.f_256776_)));
		assertTrue(items(StandInLauncher.tab(CreativeModeTabs.f_256797_)).contains(YeahILikeThisModItems.AMETHYST_AXE.get()));
		assertTrue(items(StandInLauncher.tab(CreativeModeTabs.f_256869_)).contains(YeahILikeThisModItems.AMETHYST_AXE.get()));
		// The spawn egg tab must receive nothing.
		assertEquals(List.of(), StandInLauncher.tab(CreativeModeTabs.f_256731_));
	}
}
