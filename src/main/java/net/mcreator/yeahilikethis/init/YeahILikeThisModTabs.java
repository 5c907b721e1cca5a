/*
 * Feeds this mod's items and blocks into the Forge event that builds creative tab contents,
 * choosing a fixed list of entries by tab key. Whenever a BuildCreativeModeTabContentsEvent
 * reaches the mod event bus, the single static handler compares the event's tab key against seven
 * CreativeModeTabs constants. On the first match it hands that list to the event through
 * m_246326_. Item entries from YeahILikeThisModItems are passed as returned by .get(), while block
 * entries from YeahILikeThisModBlocks go through m_5456_ first. Nothing is stored between events,
 * so each call depends only on the tab key it receives.
 */
package net.mcreator.yeahilikethis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YeahILikeThisModTabs {
	/**
	 * Deferred register for creative tabs under the mod id yeah_i_like_this, created over
	 * Registries.f_279569_. Like any DeferredRegister, its entries only come into being once it is
	 * registered on the mod event bus. Nothing in this class adds to it, and every tab key tested
	 * below is a CreativeModeTabs constant.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yeah_i_like_this");

	/**
	 * Runs once for each tab build event. The method must stay static and keep its single
	 * BuildCreativeModeTabContentsEvent parameter, since Forge finds the handler by that signature
	 * on the class registered by the annotation above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a branch runs only when the event's key is the very
		// same object as the constant. Because the chain is else-if, at most one branch runs per
		// event and the first matching constant wins. A key that matches none of the seven falls
		// through, and the event gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Eight entries for the f_256839_ tab, all items. They are handed over in the order
			// written, so reordering these calls changes the order in which the event receives
			// them.
			tabData.m_246326_(YeahILikeThisModItems.ECHPOCHMAK.get());
			tabData.m_246326_(YeahILikeThisModItems.GOLDEN_ECHPOCHMAK.get());
			tabData.m_246326_(YeahILikeThisModItems.GOLDEN_POTATO.get());
			tabData.m_246326_(YeahILikeThisModItems.SWEET_COOKIE.get());
			tabData.m_246326_(YeahILikeThisModItems.BERRY_COOKIE.get());
			tabData.m_246326_(YeahILikeThisModItems.GLOWING_BERRY_COOKIE.get());
			tabData.m_246326_(YeahILikeThisModItems.HONEY_COOKIE.get());
			tabData.m_246326_(YeahILikeThisModItems.CRACKER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Ten entries for the f_256797_ tab. The four amethyst armor pieces come first, then
			// the amethyst axe and sword, then the four magmatic armor pieces in the same helmet,
			// chestplate, leggings, boots sequence.
			tabData.m_246326_(YeahILikeThisModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(YeahILikeThisModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(YeahILikeThisModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(YeahILikeThisModItems.AMETHYST_ARMOR_BOOTS.get());
			// AMETHYST_AXE is also given to the f_256869_ tab in the next branch, so it is passed
			// under two tab keys. Removing it here leaves the other call in place.
			tabData.m_246326_(YeahILikeThisModItems.AMETHYST_AXE.get());
			tabData.m_246326_(YeahILikeThisModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(YeahILikeThisModItems.MAGMATIC_ARMOR_HELMET.get());
			tabData.m_246326_(YeahILikeThisModItems.MAGMATIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(YeahILikeThisModItems.MAGMATIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(YeahILikeThisModItems.MAGMATIC_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Four amethyst entries for the f_256869_ tab, in pickaxe, axe, shovel, hoe order.
			// AMETHYST_SWORD is not among them; it is passed only in the previous branch.
			tabData.m_246326_(YeahILikeThisModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(YeahILikeThisModItems.AMETHYST_AXE.get());
			tabData.m_246326_(YeahILikeThisModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(YeahILikeThisModItems.AMETHYST_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Five entries for the f_256968_ tab, beginning with the smithing template. All are
			// items, so none pass through m_5456_.
			tabData.m_246326_(YeahILikeThisModItems.AMETHYST_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(YeahILikeThisModItems.SPARKLING_AMETHYST.get());
			tabData.m_246326_(YeahILikeThisModItems.SALT_CRYSTAL.get());
			tabData.m_246326_(YeahILikeThisModItems.SALT.get());
			tabData.m_246326_(YeahILikeThisModItems.MAGMATIC_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The only entry for the f_256776_ tab and the first block entry in the handler. The
			// block from .get() is converted with m_5456_ before being handed over, the same step
			// every YeahILikeThisModBlocks entry below takes.
			tabData.m_246326_(YeahILikeThisModBlocks.ROCK_SALT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Largest branch, for the f_256788_ tab, with 138 entries in groups. The salt and
			// sugar blocks come first, with the polished salt and salt brick stairs, slab and
			// wall. Then follow the glass slabs, the glass doors and trapdoors, the framed glass,
			// the sparkling amethyst block and finally the wood variants.
			tabData.m_246326_(YeahILikeThisModBlocks.LOOSE_BLOCK_OF_SALT.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BLOCK_OF_SUGAR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BLOCK_OF_SALT_CRYSTAL.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.POLISHED_SALT_BLOCK.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.POLISHED_SALT_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.POLISHED_SALT_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.POLISHED_SALT_BLOCK_WALL.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.SALT_BRICKS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.SALT_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.SALT_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.SALT_BRICKS_WALL.get().m_5456_());
			// Glass slabs start with plain glass, then sixteen stained colours from black to
			// yellow, with green placed last. The glass door and trapdoor lists, and the next
			// branch, use this same colour sequence.
			tabData.m_246326_(YeahILikeThisModBlocks.GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BLACK_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BLUE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BROWN_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.CYAN_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GRAY_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIME_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.MAGENTA_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.ORANGE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.PINK_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.PURPLE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.RED_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.WHITE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.YELLOW_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GREEN_STAINED_GLASS_SLAB.get().m_5456_());
			// Doors and trapdoors are interleaved per colour, door first, starting with plain
			// glass: seventeen pairs, thirty-four entries in all.
			tabData.m_246326_(YeahILikeThisModBlocks.GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BLACK_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BLACK_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BLUE_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BLUE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BROWN_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BROWN_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.CYAN_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.CYAN_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GRAY_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GRAY_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIGHT_BLUE_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIGHT_GRAY_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIME_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIME_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.MAGENTA_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.MAGENTA_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.ORANGE_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.ORANGE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.PINK_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.PINK_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.PURPLE_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.PURPLE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.RED_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.RED_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.WHITE_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.WHITE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.YELLOW_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.YELLOW_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GREEN_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GREEN_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			// Framed glass comes in three metals, iron, gold and netherite. Each has the same four
			// forms in the order full block, pane, door, trapdoor, giving twelve entries.
			tabData.m_246326_(YeahILikeThisModBlocks.IRON_FRAMED_GLASS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.IRON_FRAMED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.IRON_FRAMED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.IRON_FRAMED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GOLD_FRAMED_GLASS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GOLD_FRAMED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GOLD_FRAMED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GOLD_FRAMED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.NETHERITE_FRAMED_GLASS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.NETHERITE_FRAMED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.NETHERITE_FRAMED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.NETHERITE_FRAMED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.SPARKLING_AMETHYST_BLOCK.get().m_5456_());
			// Each wood type gets six entries in the fixed order vertical planks, mosaic, vertical
			// stairs, mosaic stairs, vertical slab, mosaic slab. The woods follow as oak, spruce,
			// birch, jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson, warped.
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.OAK_MOSAIC.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.OAK_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.OAK_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_SPRUCE_PLANKS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.SPRUCE_MOSAIC.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_SPRUCE_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.SPRUCE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_SPRUCE_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.SPRUCE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_BIRCH_PLANKS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BIRCH_MOSAIC.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_BIRCH_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BIRCH_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_BIRCH_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BIRCH_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_JUNGLE_PLANKS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.JUNGLE_MOSAIC.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_JUNGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.JUNGLE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_JUNGLE_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.JUNGLE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_ACACIA_PLANKS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.ACACIA_MOSAIC.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_ACACIA_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.ACACIA_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_ACACIA_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.ACACIA_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_DARK_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.DARK_OAK_MOSAIC.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_DARK_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.DARK_OAK_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_DARK_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.DARK_OAK_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_MANGROVE_PLANKS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.MANGROVE_MOSAIC.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_MANGROVE_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.MANGROVE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_MANGROVE_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.MANGROVE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_CHERRY_PLANKS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.CHERRY_MOSAIC.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_CHERRY_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.CHERRY_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_CHERRY_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.CHERRY_MOSAIC_SLAB.get().m_5456_());
			// Bamboo breaks the six-entry pattern with only its three vertical entries, planks,
			// stairs and slab, and no mosaic entries. As a result the wood group has 63 entries:
			// ten woods times six, plus three.
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_BAMBOO_PLANKS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_BAMBOO_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_BAMBOO_SLAB.get().m_5456_());
			// Crimson and warped return to the full six-entry pattern.
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_CRIMSON_PLANKS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.CRIMSON_MOSAIC.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_CRIMSON_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.CRIMSON_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_CRIMSON_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.CRIMSON_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_WARPED_PLANKS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.WARPED_MOSAIC.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_WARPED_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.WARPED_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.VERTICAL_WARPED_SLAB.get().m_5456_());
			// Last entry of the f_256788_ branch. A call added after it lands at the end of the
			// sequence this tab receives.
			tabData.m_246326_(YeahILikeThisModBlocks.WARPED_MOSAIC_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// For the f_256725_ tab, the fifty-one glass entries from the previous branch are
			// repeated in the same order: seventeen slabs, then seventeen door and trapdoor pairs.
			// These are separate calls, so a new glass variant has to be added in both branches
			// for the event to receive it under both tab keys.
			tabData.m_246326_(YeahILikeThisModBlocks.GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BLACK_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BLUE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BROWN_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.CYAN_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GRAY_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIME_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.MAGENTA_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.ORANGE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.PINK_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.PURPLE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.RED_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.WHITE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.YELLOW_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GREEN_STAINED_GLASS_SLAB.get().m_5456_());
			// These door and trapdoor pairs match the previous branch pair for pair, with plain
			// glass first and green last.
			tabData.m_246326_(YeahILikeThisModBlocks.GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BLACK_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BLACK_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BLUE_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BLUE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BROWN_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.BROWN_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.CYAN_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.CYAN_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GRAY_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GRAY_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIGHT_BLUE_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIGHT_GRAY_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIME_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.LIME_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.MAGENTA_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.MAGENTA_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.ORANGE_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.ORANGE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.PINK_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.PINK_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.PURPLE_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.PURPLE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.RED_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.RED_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.WHITE_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.WHITE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.YELLOW_STAINED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.YELLOW_STAINED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(YeahILikeThisModBlocks.GREEN_STAINED_GLASS_DOOR.get().m_5456_());
			// No salt, framed glass, amethyst or wood entries go to the f_256725_ tab; it receives
			// only the glass slab, door and trapdoor groups.
			tabData.m_246326_(YeahILikeThisModBlocks.GREEN_STAINED_GLASS_TRAPDOOR.get().m_5456_());
		}
	}
}
