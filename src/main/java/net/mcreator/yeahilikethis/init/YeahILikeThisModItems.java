/*
 * Declares the mod's items in one Forge DeferredRegister under the namespace yeah_i_like_this, so
 * each public constant is a deferred handle that resolves to an Item only after registration runs.
 * Standalone items are built by a supplier that constructs their own item class. Items that place
 * a block go through block or doubleBlock, which reuse the block's registry name and wrap the
 * block in a BlockItem or a DoubleHighBlockItem. Static fields initialize top to bottom, so
 * REGISTRY exists before any register call uses it, and reading a block constant here first forces
 * YeahILikeThisModBlocks to initialize. Nothing reaches the game until REGISTRY is attached to an
 * event bus and the item registry event runs the stored suppliers.
 */
package net.mcreator.yeahilikethis.init;

import net.mcreator.yeahilikethis.item.AmethystArmorItem;
import net.mcreator.yeahilikethis.item.AmethystAxeItem;
import net.mcreator.yeahilikethis.item.AmethystHoeItem;
import net.mcreator.yeahilikethis.item.AmethystPickaxeItem;
import net.mcreator.yeahilikethis.item.AmethystShovelItem;
import net.mcreator.yeahilikethis.item.AmethystSwordItem;
import net.mcreator.yeahilikethis.item.AmethystUpgradeSmithingTemplateItem;
import net.mcreator.yeahilikethis.item.BerryCookieItem;
import net.mcreator.yeahilikethis.item.CrackerItem;
import net.mcreator.yeahilikethis.item.EchpochmakItem;
import net.mcreator.yeahilikethis.item.GlowingBerryCookieItem;
import net.mcreator.yeahilikethis.item.GoldenEchpochmakItem;
import net.mcreator.yeahilikethis.item.GoldenPotatoItem;
import net.mcreator.yeahilikethis.item.HoneyCookieItem;
import net.mcreator.yeahilikethis.item.MagmaUpgradeSmithingTemplateItem;
import net.mcreator.yeahilikethis.item.MagmaticArmorItem;
import net.mcreator.yeahilikethis.item.MagmaticCoreItem;
import net.mcreator.yeahilikethis.item.SaltCrystalItem;
import net.mcreator.yeahilikethis.item.SaltItem;
import net.mcreator.yeahilikethis.item.SparklingAmethystItem;
import net.mcreator.yeahilikethis.item.SweetCookieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so this class serves as a holder of item handles. Other code reads a
 * constant and calls get() on it, which only works after the item registry event has run: before
 * that the handle holds no value and get() throws.
 */
public class YeahILikeThisModItems {
   /**
    * The second argument is the namespace for every entry in this register, so the name
    * "echpochmak" below becomes the id yeah_i_like_this:echpochmak. This field must stay the first
    * static field, because the fields below and both helper methods call REGISTRY.register. If a
    * field calling block were moved above it, that call would see null and fail while the class
    * initializes.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yeah_i_like_this");
   /**
    * register stores the supplier and returns the handle immediately, so EchpochmakItem is not
    * constructed when this class loads but later, during registration. Every name passed to this
    * register must be unique within it, and a second entry with the same name is rejected.
    */
   public static final RegistryObject<Item> ECHPOCHMAK = REGISTRY.register("echpochmak", () -> new EchpochmakItem());
   public static final RegistryObject<Item> GOLDEN_ECHPOCHMAK = REGISTRY.register("golden_echpochmak", () -> new GoldenEchpochmakItem());
   public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldenPotatoItem());
   /**
    * Each armor piece is a separate nested class of AmethystArmorItem registered under its own
    * name, giving four independent items. The suffixes _helmet, _chestplate, _leggings and _boots
    * are part of the stored ids, so renaming one changes the id that saved item stacks and data
    * files such as recipes and models refer to.
    */
   public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
   public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
   public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
   public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
   public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
   public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
   public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
   public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
   public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
   /**
    * Registered like any other plain item, with its own class supplying all behaviour. Only the
    * name string ties it to recipes, so that string and the data files that use it must change
    * together.
    */
   public static final RegistryObject<Item> AMETHYST_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("amethyst_upgrade_smithing_template", () -> new AmethystUpgradeSmithingTemplateItem());
   public static final RegistryObject<Item> SPARKLING_AMETHYST = REGISTRY.register("sparkling_amethyst", () -> new SparklingAmethystItem());
   public static final RegistryObject<Item> SWEET_COOKIE = REGISTRY.register("sweet_cookie", () -> new SweetCookieItem());
   public static final RegistryObject<Item> BERRY_COOKIE = REGISTRY.register("berry_cookie", () -> new BerryCookieItem());
   public static final RegistryObject<Item> GLOWING_BERRY_COOKIE = REGISTRY.register("glowing_berry_cookie", () -> new GlowingBerryCookieItem());
   public static final RegistryObject<Item> HONEY_COOKIE = REGISTRY.register("honey_cookie", () -> new HoneyCookieItem());
   public static final RegistryObject<Item> SALT_CRYSTAL = REGISTRY.register("salt_crystal", () -> new SaltCrystalItem());
   public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
   /**
    * From here on, block items take their name from the block handle instead of a literal string,
    * so an item's path always matches its block's path. The namespace still comes from REGISTRY,
    * so the full ids match only while the block is registered under the same namespace.
    */
   public static final RegistryObject<Item> ROCK_SALT = block(YeahILikeThisModBlocks.ROCK_SALT);
   public static final RegistryObject<Item> LOOSE_BLOCK_OF_SALT = block(YeahILikeThisModBlocks.LOOSE_BLOCK_OF_SALT);
   public static final RegistryObject<Item> BLOCK_OF_SUGAR = block(YeahILikeThisModBlocks.BLOCK_OF_SUGAR);
   /**
    * Plain items and block items share one register and can be interleaved freely, since each
    * supplier stands alone and no entry reads another. Declaration order affects only the order in
    * which entries are added to the register.
    */
   public static final RegistryObject<Item> CRACKER = REGISTRY.register("cracker", () -> new CrackerItem());
   public static final RegistryObject<Item> BLOCK_OF_SALT_CRYSTAL = block(YeahILikeThisModBlocks.BLOCK_OF_SALT_CRYSTAL);
   public static final RegistryObject<Item> POLISHED_SALT_BLOCK = block(YeahILikeThisModBlocks.POLISHED_SALT_BLOCK);
   public static final RegistryObject<Item> POLISHED_SALT_BLOCK_STAIRS = block(YeahILikeThisModBlocks.POLISHED_SALT_BLOCK_STAIRS);
   public static final RegistryObject<Item> POLISHED_SALT_BLOCK_SLAB = block(YeahILikeThisModBlocks.POLISHED_SALT_BLOCK_SLAB);
   public static final RegistryObject<Item> POLISHED_SALT_BLOCK_WALL = block(YeahILikeThisModBlocks.POLISHED_SALT_BLOCK_WALL);
   public static final RegistryObject<Item> SALT_BRICKS = block(YeahILikeThisModBlocks.SALT_BRICKS);
   public static final RegistryObject<Item> SALT_BRICKS_STAIRS = block(YeahILikeThisModBlocks.SALT_BRICKS_STAIRS);
   public static final RegistryObject<Item> SALT_BRICKS_SLAB = block(YeahILikeThisModBlocks.SALT_BRICKS_SLAB);
   public static final RegistryObject<Item> SALT_BRICKS_WALL = block(YeahILikeThisModBlocks.SALT_BRICKS_WALL);
   public static final RegistryObject<Item> GLASS_SLAB = block(YeahILikeThisModBlocks.GLASS_SLAB);
   public static final RegistryObject<Item> BLACK_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.BLACK_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> BLUE_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.BLUE_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> BROWN_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.BROWN_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> CYAN_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.CYAN_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> GRAY_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.GRAY_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> LIME_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.LIME_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.MAGENTA_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> ORANGE_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.ORANGE_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> PINK_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.PINK_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> PURPLE_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.PURPLE_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> RED_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.RED_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> WHITE_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.WHITE_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> YELLOW_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.YELLOW_STAINED_GLASS_SLAB);
   public static final RegistryObject<Item> GREEN_STAINED_GLASS_SLAB = block(YeahILikeThisModBlocks.GREEN_STAINED_GLASS_SLAB);
   /**
    * Doors go through doubleBlock while each matching trapdoor on the next line goes through
    * block. A trapdoor fills a single block space, so a plain BlockItem is enough for it.
    */
   public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.GLASS_DOOR);
   public static final RegistryObject<Item> GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.GLASS_TRAPDOOR);
   public static final RegistryObject<Item> BLACK_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.BLACK_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> BLACK_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.BLACK_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> BLUE_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.BLUE_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> BLUE_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.BLUE_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> BROWN_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.BROWN_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> BROWN_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.BROWN_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> CYAN_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.CYAN_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> CYAN_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.CYAN_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> GRAY_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.GRAY_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> GRAY_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.GRAY_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.LIGHT_BLUE_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.LIGHT_GRAY_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> LIME_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.LIME_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> LIME_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.LIME_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.MAGENTA_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.MAGENTA_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> ORANGE_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.ORANGE_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> ORANGE_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.ORANGE_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> PINK_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.PINK_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> PINK_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.PINK_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> PURPLE_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.PURPLE_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> PURPLE_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.PURPLE_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> RED_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.RED_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> RED_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.RED_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> WHITE_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.WHITE_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> WHITE_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.WHITE_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> YELLOW_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.YELLOW_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> YELLOW_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.YELLOW_STAINED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> GREEN_STAINED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.GREEN_STAINED_GLASS_DOOR);
   public static final RegistryObject<Item> GREEN_STAINED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.GREEN_STAINED_GLASS_TRAPDOOR);
   /**
    * Each frame material follows the same four-entry pattern of full block, pane, door and
    * trapdoor, and only the door uses doubleBlock. A new material added in this style needs the
    * same split so that its door gets a DoubleHighBlockItem.
    */
   public static final RegistryObject<Item> IRON_FRAMED_GLASS = block(YeahILikeThisModBlocks.IRON_FRAMED_GLASS);
   public static final RegistryObject<Item> IRON_FRAMED_GLASS_PANE = block(YeahILikeThisModBlocks.IRON_FRAMED_GLASS_PANE);
   public static final RegistryObject<Item> IRON_FRAMED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.IRON_FRAMED_GLASS_DOOR);
   public static final RegistryObject<Item> IRON_FRAMED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.IRON_FRAMED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> GOLD_FRAMED_GLASS = block(YeahILikeThisModBlocks.GOLD_FRAMED_GLASS);
   public static final RegistryObject<Item> GOLD_FRAMED_GLASS_PANE = block(YeahILikeThisModBlocks.GOLD_FRAMED_GLASS_PANE);
   public static final RegistryObject<Item> GOLD_FRAMED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.GOLD_FRAMED_GLASS_DOOR);
   public static final RegistryObject<Item> GOLD_FRAMED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.GOLD_FRAMED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> NETHERITE_FRAMED_GLASS = block(YeahILikeThisModBlocks.NETHERITE_FRAMED_GLASS);
   public static final RegistryObject<Item> NETHERITE_FRAMED_GLASS_PANE = block(YeahILikeThisModBlocks.NETHERITE_FRAMED_GLASS_PANE);
   public static final RegistryObject<Item> NETHERITE_FRAMED_GLASS_DOOR = doubleBlock(YeahILikeThisModBlocks.NETHERITE_FRAMED_GLASS_DOOR);
   public static final RegistryObject<Item> NETHERITE_FRAMED_GLASS_TRAPDOOR = block(YeahILikeThisModBlocks.NETHERITE_FRAMED_GLASS_TRAPDOOR);
   public static final RegistryObject<Item> SPARKLING_AMETHYST_BLOCK = block(YeahILikeThisModBlocks.SPARKLING_AMETHYST_BLOCK);
   public static final RegistryObject<Item> MAGMA_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("magma_upgrade_smithing_template", () -> new MagmaUpgradeSmithingTemplateItem());
   public static final RegistryObject<Item> MAGMATIC_CORE = REGISTRY.register("magmatic_core", () -> new MagmaticCoreItem());
   /**
    * Same four-piece pattern as the amethyst armor, built from the nested classes of
    * MagmaticArmorItem. The four handles are independent, so code that needs the whole set must
    * look up each of them.
    */
   public static final RegistryObject<Item> MAGMATIC_ARMOR_HELMET = REGISTRY.register("magmatic_armor_helmet", () -> new MagmaticArmorItem.Helmet());
   public static final RegistryObject<Item> MAGMATIC_ARMOR_CHESTPLATE = REGISTRY.register("magmatic_armor_chestplate", () -> new MagmaticArmorItem.Chestplate());
   public static final RegistryObject<Item> MAGMATIC_ARMOR_LEGGINGS = REGISTRY.register("magmatic_armor_leggings", () -> new MagmaticArmorItem.Leggings());
   public static final RegistryObject<Item> MAGMATIC_ARMOR_BOOTS = REGISTRY.register("magmatic_armor_boots", () -> new MagmaticArmorItem.Boots());
   /**
    * Oak and each wood type after it, except bamboo, contribute six block items in a fixed order:
    * vertical planks, mosaic, then a stairs and a slab for each of those two. All six go through
    * block, because none of them is two blocks tall.
    */
   public static final RegistryObject<Item> VERTICAL_OAK_PLANKS = block(YeahILikeThisModBlocks.VERTICAL_OAK_PLANKS);
   public static final RegistryObject<Item> OAK_MOSAIC = block(YeahILikeThisModBlocks.OAK_MOSAIC);
   public static final RegistryObject<Item> VERTICAL_OAK_STAIRS = block(YeahILikeThisModBlocks.VERTICAL_OAK_STAIRS);
   public static final RegistryObject<Item> OAK_MOSAIC_STAIRS = block(YeahILikeThisModBlocks.OAK_MOSAIC_STAIRS);
   public static final RegistryObject<Item> VERTICAL_OAK_SLAB = block(YeahILikeThisModBlocks.VERTICAL_OAK_SLAB);
   public static final RegistryObject<Item> OAK_MOSAIC_SLAB = block(YeahILikeThisModBlocks.OAK_MOSAIC_SLAB);
   public static final RegistryObject<Item> VERTICAL_SPRUCE_PLANKS = block(YeahILikeThisModBlocks.VERTICAL_SPRUCE_PLANKS);
   public static final RegistryObject<Item> SPRUCE_MOSAIC = block(YeahILikeThisModBlocks.SPRUCE_MOSAIC);
   public static final RegistryObject<Item> VERTICAL_SPRUCE_STAIRS = block(YeahILikeThisModBlocks.VERTICAL_SPRUCE_STAIRS);
   public static final RegistryObject<Item> SPRUCE_MOSAIC_STAIRS = block(YeahILikeThisModBlocks.SPRUCE_MOSAIC_STAIRS);
   public static final RegistryObject<Item> VERTICAL_SPRUCE_SLAB = block(YeahILikeThisModBlocks.VERTICAL_SPRUCE_SLAB);
   public static final RegistryObject<Item> SPRUCE_MOSAIC_SLAB = block(YeahILikeThisModBlocks.SPRUCE_MOSAIC_SLAB);
   public static final RegistryObject<Item> VERTICAL_BIRCH_PLANKS = block(YeahILikeThisModBlocks.VERTICAL_BIRCH_PLANKS);
   public static final RegistryObject<Item> BIRCH_MOSAIC = block(YeahILikeThisModBlocks.BIRCH_MOSAIC);
   public static final RegistryObject<Item> VERTICAL_BIRCH_STAIRS = block(YeahILikeThisModBlocks.VERTICAL_BIRCH_STAIRS);
   public static final RegistryObject<Item> BIRCH_MOSAIC_STAIRS = block(YeahILikeThisModBlocks.BIRCH_MOSAIC_STAIRS);
   public static final RegistryObject<Item> VERTICAL_BIRCH_SLAB = block(YeahILikeThisModBlocks.VERTICAL_BIRCH_SLAB);
   public static final RegistryObject<Item> BIRCH_MOSAIC_SLAB = block(YeahILikeThisModBlocks.BIRCH_MOSAIC_SLAB);
   public static final RegistryObject<Item> VERTICAL_JUNGLE_PLANKS = block(YeahILikeThisModBlocks.VERTICAL_JUNGLE_PLANKS);
   public static final RegistryObject<Item> JUNGLE_MOSAIC = block(YeahILikeThisModBlocks.JUNGLE_MOSAIC);
   public static final RegistryObject<Item> VERTICAL_JUNGLE_STAIRS = block(YeahILikeThisModBlocks.VERTICAL_JUNGLE_STAIRS);
   public static final RegistryObject<Item> JUNGLE_MOSAIC_STAIRS = block(YeahILikeThisModBlocks.JUNGLE_MOSAIC_STAIRS);
   public static final RegistryObject<Item> VERTICAL_JUNGLE_SLAB = block(YeahILikeThisModBlocks.VERTICAL_JUNGLE_SLAB);
   public static final RegistryObject<Item> JUNGLE_MOSAIC_SLAB = block(YeahILikeThisModBlocks.JUNGLE_MOSAIC_SLAB);
   public static final RegistryObject<Item> VERTICAL_ACACIA_PLANKS = block(YeahILikeThisModBlocks.VERTICAL_ACACIA_PLANKS);
   public static final RegistryObject<Item> ACACIA_MOSAIC = block(YeahILikeThisModBlocks.ACACIA_MOSAIC);
   public static final RegistryObject<Item> VERTICAL_ACACIA_STAIRS = block(YeahILikeThisModBlocks.VERTICAL_ACACIA_STAIRS);
   public static final RegistryObject<Item> ACACIA_MOSAIC_STAIRS = block(YeahILikeThisModBlocks.ACACIA_MOSAIC_STAIRS);
   public static final RegistryObject<Item> VERTICAL_ACACIA_SLAB = block(YeahILikeThisModBlocks.VERTICAL_ACACIA_SLAB);
   public static final RegistryObject<Item> ACACIA_MOSAIC_SLAB = block(YeahILikeThisModBlocks.ACACIA_MOSAIC_SLAB);
   public static final RegistryObject<Item> VERTICAL_DARK_OAK_PLANKS = block(YeahILikeThisModBlocks.VERTICAL_DARK_OAK_PLANKS);
   public static final RegistryObject<Item> DARK_OAK_MOSAIC = block(YeahILikeThisModBlocks.DARK_OAK_MOSAIC);
   public static final RegistryObject<Item> VERTICAL_DARK_OAK_STAIRS = block(YeahILikeThisModBlocks.VERTICAL_DARK_OAK_STAIRS);
   public static final RegistryObject<Item> DARK_OAK_MOSAIC_STAIRS = block(YeahILikeThisModBlocks.DARK_OAK_MOSAIC_STAIRS);
   public static final RegistryObject<Item> VERTICAL_DARK_OAK_SLAB = block(YeahILikeThisModBlocks.VERTICAL_DARK_OAK_SLAB);
   public static final RegistryObject<Item> DARK_OAK_MOSAIC_SLAB = block(YeahILikeThisModBlocks.DARK_OAK_MOSAIC_SLAB);
   public static final RegistryObject<Item> VERTICAL_MANGROVE_PLANKS = block(YeahILikeThisModBlocks.VERTICAL_MANGROVE_PLANKS);
   public static final RegistryObject<Item> MANGROVE_MOSAIC = block(YeahILikeThisModBlocks.MANGROVE_MOSAIC);
   public static final RegistryObject<Item> VERTICAL_MANGROVE_STAIRS = block(YeahILikeThisModBlocks.VERTICAL_MANGROVE_STAIRS);
   public static final RegistryObject<Item> MANGROVE_MOSAIC_STAIRS = block(YeahILikeThisModBlocks.MANGROVE_MOSAIC_STAIRS);
   public static final RegistryObject<Item> VERTICAL_MANGROVE_SLAB = block(YeahILikeThisModBlocks.VERTICAL_MANGROVE_SLAB);
   public static final RegistryObject<Item> MANGROVE_MOSAIC_SLAB = block(YeahILikeThisModBlocks.MANGROVE_MOSAIC_SLAB);
   public static final RegistryObject<Item> VERTICAL_CHERRY_PLANKS = block(YeahILikeThisModBlocks.VERTICAL_CHERRY_PLANKS);
   public static final RegistryObject<Item> CHERRY_MOSAIC = block(YeahILikeThisModBlocks.CHERRY_MOSAIC);
   public static final RegistryObject<Item> VERTICAL_CHERRY_STAIRS = block(YeahILikeThisModBlocks.VERTICAL_CHERRY_STAIRS);
   public static final RegistryObject<Item> CHERRY_MOSAIC_STAIRS = block(YeahILikeThisModBlocks.CHERRY_MOSAIC_STAIRS);
   public static final RegistryObject<Item> VERTICAL_CHERRY_SLAB = block(YeahILikeThisModBlocks.VERTICAL_CHERRY_SLAB);
   public static final RegistryObject<Item> CHERRY_MOSAIC_SLAB = block(YeahILikeThisModBlocks.CHERRY_MOSAIC_SLAB);
   /**
    * Bamboo has only vertical planks, stairs and slab, with no mosaic entries, so it breaks the
    * six-entry pattern. Anything that expects a mosaic item for every wood type finds none for
    * bamboo.
    */
   public static final RegistryObject<Item> VERTICAL_BAMBOO_PLANKS = block(YeahILikeThisModBlocks.VERTICAL_BAMBOO_PLANKS);
   public static final RegistryObject<Item> VERTICAL_BAMBOO_STAIRS = block(YeahILikeThisModBlocks.VERTICAL_BAMBOO_STAIRS);
   public static final RegistryObject<Item> VERTICAL_BAMBOO_SLAB = block(YeahILikeThisModBlocks.VERTICAL_BAMBOO_SLAB);
   /**
    * Crimson and warped return to the full six-entry pattern, again using block for every entry.
    */
   public static final RegistryObject<Item> VERTICAL_CRIMSON_PLANKS = block(YeahILikeThisModBlocks.VERTICAL_CRIMSON_PLANKS);
   public static final RegistryObject<Item> CRIMSON_MOSAIC = block(YeahILikeThisModBlocks.CRIMSON_MOSAIC);
   public static final RegistryObject<Item> VERTICAL_CRIMSON_STAIRS = block(YeahILikeThisModBlocks.VERTICAL_CRIMSON_STAIRS);
   public static final RegistryObject<Item> CRIMSON_MOSAIC_STAIRS = block(YeahILikeThisModBlocks.CRIMSON_MOSAIC_STAIRS);
   public static final RegistryObject<Item> VERTICAL_CRIMSON_SLAB = block(YeahILikeThisModBlocks.VERTICAL_CRIMSON_SLAB);
   public static final RegistryObject<Item> CRIMSON_MOSAIC_SLAB = block(YeahILikeThisModBlocks.CRIMSON_MOSAIC_SLAB);
   public static final RegistryObject<Item> VERTICAL_WARPED_PLANKS = block(YeahILikeThisModBlocks.VERTICAL_WARPED_PLANKS);
   public static final RegistryObject<Item> WARPED_MOSAIC = block(YeahILikeThisModBlocks.WARPED_MOSAIC);
   public static final RegistryObject<Item> VERTICAL_WARPED_STAIRS = block(YeahILikeThisModBlocks.VERTICAL_WARPED_STAIRS);
   public static final RegistryObject<Item> WARPED_MOSAIC_STAIRS = block(YeahILikeThisModBlocks.WARPED_MOSAIC_STAIRS);
   public static final RegistryObject<Item> VERTICAL_WARPED_SLAB = block(YeahILikeThisModBlocks.VERTICAL_WARPED_SLAB);
   public static final RegistryObject<Item> WARPED_MOSAIC_SLAB = block(YeahILikeThisModBlocks.WARPED_MOSAIC_SLAB);

   /**
    * Registers a plain BlockItem for the given block and returns the item handle that the
    * constants above store. block.getId() can be read right away because a RegistryObject knows
    * its id as soon as it is created. block.get() is kept inside the supplier, since calling it
    * during class initialization would throw: no block exists until registration. The supplier
    * relies on blocks being registered before items, which Forge does. For a new block constant,
    * one call to this method is enough to give it an item with the matching name.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The item's name is the string that m_135815_ returns for the block's id, so the item lives
      // at yeah_i_like_this followed by that string. Each call builds a new Item.Properties with
      // default settings, so no two block items share a properties object, and none gets extra
      // settings such as a custom stack size.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }

   // Two-block-tall blocks such as doors need a DoubleHighBlockItem so both halves are placed
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      // Uses the same naming and the same deferred block.get() as block, and differs only in the
      // item class it builds. Moving an entry between block and doubleBlock keeps its id and
      // changes only the kind of item that places the block.
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
   }
}
