/*
 * Declares the blocks of the yeah_i_like_this mod through Forge's deferred registration: one
 * DeferredRegister bound to the block registry, plus a RegistryObject handle per block built from
 * a registry name and a supplier for that block's class. Loading the class builds no blocks; the
 * suppliers run only after REGISTRY has been attached to the mod event bus and Forge fires block
 * registration. Other code reaches each block through its handle's get(), which works only after
 * that registration. The handles fall into groups: salt and sugar blocks, glass slabs, glass doors
 * and trapdoors, metal-framed glass sets, an amethyst block, and per-wood sets of vertical plank
 * and mosaic shapes.
 */
package net.mcreator.yeahilikethis.init;

import net.mcreator.yeahilikethis.block.AcaciaMosaicBlock;
import net.mcreator.yeahilikethis.block.AcaciaMosaicSlabBlock;
import net.mcreator.yeahilikethis.block.AcaciaMosaicStairsBlock;
import net.mcreator.yeahilikethis.block.BirchMosaicBlock;
import net.mcreator.yeahilikethis.block.BirchMosaicSlabBlock;
import net.mcreator.yeahilikethis.block.BirchMosaicStairsBlock;
import net.mcreator.yeahilikethis.block.BlackStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.BlackStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.BlackStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.BlockOfSaltCrystalBlock;
import net.mcreator.yeahilikethis.block.BlockOfSugarBlock;
import net.mcreator.yeahilikethis.block.BlueStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.BlueStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.BlueStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.BrownStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.BrownStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.BrownStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.CherryMosaicBlock;
import net.mcreator.yeahilikethis.block.CherryMosaicSlabBlock;
import net.mcreator.yeahilikethis.block.CherryMosaicStairsBlock;
import net.mcreator.yeahilikethis.block.CrimsonMosaicBlock;
import net.mcreator.yeahilikethis.block.CrimsonMosaicSlabBlock;
import net.mcreator.yeahilikethis.block.CrimsonMosaicStairsBlock;
import net.mcreator.yeahilikethis.block.CyanStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.CyanStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.CyanStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.DarkOakMosaicBlock;
import net.mcreator.yeahilikethis.block.DarkOakMosaicSlabBlock;
import net.mcreator.yeahilikethis.block.DarkOakMosaicStairsBlock;
import net.mcreator.yeahilikethis.block.GlassDoorBlock;
import net.mcreator.yeahilikethis.block.GlassSlabBlock;
import net.mcreator.yeahilikethis.block.GlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.GoldFramedGlassBlock;
import net.mcreator.yeahilikethis.block.GoldFramedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.GoldFramedGlassPaneBlock;
import net.mcreator.yeahilikethis.block.GoldFramedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.GrayStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.GrayStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.GrayStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.GreenStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.GreenStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.GreenStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.IronFramedGlassBlock;
import net.mcreator.yeahilikethis.block.IronFramedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.IronFramedGlassPaneBlock;
import net.mcreator.yeahilikethis.block.IronFramedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.JungleMosaicBlock;
import net.mcreator.yeahilikethis.block.JungleMosaicSlabBlock;
import net.mcreator.yeahilikethis.block.JungleMosaicStairsBlock;
import net.mcreator.yeahilikethis.block.LightBlueStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.LightBlueStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.LightBlueStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.LightGrayStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.LightGrayStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.LightGrayStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.LimeStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.LimeStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.LimeStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.LooseBlockOfSaltBlock;
import net.mcreator.yeahilikethis.block.MagentaStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.MagentaStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.MagentaStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.MangroveMosaicBlock;
import net.mcreator.yeahilikethis.block.MangroveMosaicSlabBlock;
import net.mcreator.yeahilikethis.block.MangroveMosaicStairsBlock;
import net.mcreator.yeahilikethis.block.NetheriteFramedGlassBlock;
import net.mcreator.yeahilikethis.block.NetheriteFramedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.NetheriteFramedGlassPaneBlock;
import net.mcreator.yeahilikethis.block.NetheriteFramedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.OakMosaicBlock;
import net.mcreator.yeahilikethis.block.OakMosaicSlabBlock;
import net.mcreator.yeahilikethis.block.OakMosaicStairsBlock;
import net.mcreator.yeahilikethis.block.OrangeStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.OrangeStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.OrangeStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.PinkStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.PinkStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.PinkStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.PolishedSaltBlockBlock;
import net.mcreator.yeahilikethis.block.PolishedSaltBlockSlabBlock;
import net.mcreator.yeahilikethis.block.PolishedSaltBlockStairsBlock;
import net.mcreator.yeahilikethis.block.PolishedSaltBlockWallBlock;
import net.mcreator.yeahilikethis.block.PurpleStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.PurpleStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.PurpleStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.RedStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.RedStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.RedStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.RockSaltBlock;
import net.mcreator.yeahilikethis.block.SaltBricksBlock;
import net.mcreator.yeahilikethis.block.SaltBricksSlabBlock;
import net.mcreator.yeahilikethis.block.SaltBricksStairsBlock;
import net.mcreator.yeahilikethis.block.SaltBricksWallBlock;
import net.mcreator.yeahilikethis.block.SparklingAmethystBlockBlock;
import net.mcreator.yeahilikethis.block.SpruceMosaicBlock;
import net.mcreator.yeahilikethis.block.SpruceMosaicSlabBlock;
import net.mcreator.yeahilikethis.block.SpruceMosaicStairsBlock;
import net.mcreator.yeahilikethis.block.VerticalAcaciaPlanksBlock;
import net.mcreator.yeahilikethis.block.VerticalAcaciaSlabBlock;
import net.mcreator.yeahilikethis.block.VerticalAcaciaStairsBlock;
import net.mcreator.yeahilikethis.block.VerticalBambooPlanksBlock;
import net.mcreator.yeahilikethis.block.VerticalBambooSlabBlock;
import net.mcreator.yeahilikethis.block.VerticalBambooStairsBlock;
import net.mcreator.yeahilikethis.block.VerticalBirchPlanksBlock;
import net.mcreator.yeahilikethis.block.VerticalBirchSlabBlock;
import net.mcreator.yeahilikethis.block.VerticalBirchStairsBlock;
import net.mcreator.yeahilikethis.block.VerticalCherryPlanksBlock;
import net.mcreator.yeahilikethis.block.VerticalCherrySlabBlock;
import net.mcreator.yeahilikethis.block.VerticalCherryStairsBlock;
import net.mcreator.yeahilikethis.block.VerticalCrimsonPlanksBlock;
import net.mcreator.yeahilikethis.block.VerticalCrimsonSlabBlock;
import net.mcreator.yeahilikethis.block.VerticalCrimsonStairsBlock;
import net.mcreator.yeahilikethis.block.VerticalDarkOakPlanksBlock;
import net.mcreator.yeahilikethis.block.VerticalDarkOakSlabBlock;
import net.mcreator.yeahilikethis.block.VerticalDarkOakStairsBlock;
import net.mcreator.yeahilikethis.block.VerticalJunglePlanksBlock;
import net.mcreator.yeahilikethis.block.VerticalJungleSlabBlock;
import net.mcreator.yeahilikethis.block.VerticalJungleStairsBlock;
import net.mcreator.yeahilikethis.block.VerticalMangrovePlanksBlock;
import net.mcreator.yeahilikethis.block.VerticalMangroveSlabBlock;
import net.mcreator.yeahilikethis.block.VerticalMangroveStairsBlock;
import net.mcreator.yeahilikethis.block.VerticalOakPlanksBlock;
import net.mcreator.yeahilikethis.block.VerticalOakSlabBlock;
import net.mcreator.yeahilikethis.block.VerticalOakStairsBlock;
import net.mcreator.yeahilikethis.block.VerticalSprucePlanksBlock;
import net.mcreator.yeahilikethis.block.VerticalSpruceSlabBlock;
import net.mcreator.yeahilikethis.block.VerticalSpruceStairsBlock;
import net.mcreator.yeahilikethis.block.VerticalWarpedPlanksBlock;
import net.mcreator.yeahilikethis.block.VerticalWarpedSlabBlock;
import net.mcreator.yeahilikethis.block.VerticalWarpedStairsBlock;
import net.mcreator.yeahilikethis.block.WarpedMosaicBlock;
import net.mcreator.yeahilikethis.block.WarpedMosaicSlabBlock;
import net.mcreator.yeahilikethis.block.WarpedMosaicStairsBlock;
import net.mcreator.yeahilikethis.block.WhiteStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.WhiteStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.WhiteStainedGlassTrapdoorBlock;
import net.mcreator.yeahilikethis.block.YellowStainedGlassDoorBlock;
import net.mcreator.yeahilikethis.block.YellowStainedGlassSlabBlock;
import net.mcreator.yeahilikethis.block.YellowStainedGlassTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, filled in by the class's static initializer in declaration order
 * when the class is first touched. Touching any field therefore queues every registration below at
 * once. That first touch, usually through REGISTRY, must come before Forge fires block
 * registration. The handles themselves can be read from any point afterwards.
 */
public class YeahILikeThisModBlocks {
	/**
	 * Must stay above every handle, because each handle's initializer calls REGISTRY.register, and
	 * Java rejects a static field read by simple name before its declaration. The string is the
	 * namespace shared by all entries. Each full id joins it to a name passed to register, so
	 * ROCK_SALT's id is yeah_i_like_this:rock_salt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"yeah_i_like_this");
	/**
	 * register stores a name and a supplier, not a block, so new RockSaltBlock() runs only when
	 * Forge drains this register during block registration. Calling ROCK_SALT.get() before then
	 * fails, because the handle has nothing bound yet.
	 */
	public static final RegistryObject<Block> ROCK_SALT = REGISTRY.register("rock_salt", () -> new RockSaltBlock());
	/**
	 * The field name and the registry string are independent, and only the string reaches the
	 * game. Saved worlds, loot tables, recipes, models and blockstate files all find this block by
	 * yeah_i_like_this:loose_block_of_salt. Renaming the constant is harmless, but editing the
	 * string breaks every one of those references.
	 */
	public static final RegistryObject<Block> LOOSE_BLOCK_OF_SALT = REGISTRY.register("loose_block_of_salt",
			() -> new LooseBlockOfSaltBlock());
	/**
	 * Each handle is typed RegistryObject<Block>, so get() returns a plain Block even though the
	 * supplier builds a BlockOfSugarBlock. Code that needs members declared only on that subclass
	 * must cast the result.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SUGAR = REGISTRY.register("block_of_sugar",
			() -> new BlockOfSugarBlock());
	/**
	 * Registry names must be valid resource location paths: lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. An uppercase letter or a space in this string would
	 * throw while the name is turned into an id, during this class's static initialization.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SALT_CRYSTAL = REGISTRY.register("block_of_salt_crystal",
			() -> new BlockOfSaltCrystalBlock());
	/**
	 * Starts the polished salt family of four shapes: full block, stairs, slab and wall. The class
	 * name PolishedSaltBlockBlock is used as it stands; the registered id is what the string
	 * gives, yeah_i_like_this:polished_salt_block.
	 */
	public static final RegistryObject<Block> POLISHED_SALT_BLOCK = REGISTRY.register("polished_salt_block",
			() -> new PolishedSaltBlockBlock());
	/**
	 * Only the line wrapping differs from the neighbouring entries. The call still passes the name
	 * first and the supplier second, giving yeah_i_like_this:polished_salt_block_stairs.
	 */
	public static final RegistryObject<Block> POLISHED_SALT_BLOCK_STAIRS = REGISTRY.register(
			"polished_salt_block_stairs", () -> new PolishedSaltBlockStairsBlock());
	/**
	 * Each supplier constructs its own instance, so no two names share one Block object. The slab
	 * below is a separate block from the full polished block above, even though they belong to the
	 * same family.
	 */
	public static final RegistryObject<Block> POLISHED_SALT_BLOCK_SLAB = REGISTRY.register("polished_salt_block_slab",
			() -> new PolishedSaltBlockSlabBlock());
	/**
	 * Closes the polished salt family with its wall shape. The salt bricks family that follows
	 * repeats the same four shapes in the same order.
	 */
	public static final RegistryObject<Block> POLISHED_SALT_BLOCK_WALL = REGISTRY.register("polished_salt_block_wall",
			() -> new PolishedSaltBlockWallBlock());
	/**
	 * DeferredRegister throws IllegalArgumentException when the same name is registered twice. A
	 * copied line that keeps salt_bricks would therefore fail during class initialization instead
	 * of silently replacing this entry.
	 */
	public static final RegistryObject<Block> SALT_BRICKS = REGISTRY.register("salt_bricks",
			() -> new SaltBricksBlock());
	/**
	 * Same pattern as the polished stairs, but bound to the salt bricks name. Its id is
	 * yeah_i_like_this:salt_bricks_stairs.
	 */
	public static final RegistryObject<Block> SALT_BRICKS_STAIRS = REGISTRY.register("salt_bricks_stairs",
			() -> new SaltBricksStairsBlock());
	/**
	 * The slab for the salt bricks family, built by SaltBricksSlabBlock when Forge calls the
	 * supplier.
	 */
	public static final RegistryObject<Block> SALT_BRICKS_SLAB = REGISTRY.register("salt_bricks_slab",
			() -> new SaltBricksSlabBlock());
	/**
	 * Ends the salt section; the next entries begin the glass slabs.
	 */
	public static final RegistryObject<Block> SALT_BRICKS_WALL = REGISTRY.register("salt_bricks_wall",
			() -> new SaltBricksWallBlock());
	/**
	 * Starts the glass slab set: plain glass first, then one entry per dye color. Every id is the
	 * namespace plus the name string, so glass_slab becomes yeah_i_like_this:glass_slab.
	 */
	public static final RegistryObject<Block> GLASS_SLAB = REGISTRY.register("glass_slab", () -> new GlassSlabBlock());
	/**
	 * The dye color appears only in the name string and in the class the supplier builds. Nothing
	 * here ties this slab to a vanilla stained glass block, so any such link would have to come
	 * from the block class or its data files.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_SLAB = REGISTRY.register("black_stained_glass_slab",
			() -> new BlackStainedGlassSlabBlock());
	/**
	 * The blue slab, with id yeah_i_like_this:blue_stained_glass_slab.
	 */
	public static final RegistryObject<Block> BLUE_STAINED_GLASS_SLAB = REGISTRY.register("blue_stained_glass_slab",
			() -> new BlueStainedGlassSlabBlock());
	public static final RegistryObject<Block> BROWN_STAINED_GLASS_SLAB = REGISTRY.register("brown_stained_glass_slab",
			() -> new BrownStainedGlassSlabBlock());
	/**
	 * The cyan slab's name and class follow the same color_stained_glass_slab pattern as its
	 * neighbours.
	 */
	public static final RegistryObject<Block> CYAN_STAINED_GLASS_SLAB = REGISTRY.register("cyan_stained_glass_slab",
			() -> new CyanStainedGlassSlabBlock());
	public static final RegistryObject<Block> GRAY_STAINED_GLASS_SLAB = REGISTRY.register("gray_stained_glass_slab",
			() -> new GrayStainedGlassSlabBlock());
	/**
	 * Two-word colors use an underscore in the name, so this id is
	 * yeah_i_like_this:light_blue_stained_glass_slab. The class name joins the words instead, as
	 * LightBlueStainedGlassSlabBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS_SLAB = REGISTRY
			.register("light_blue_stained_glass_slab", () -> new LightBlueStainedGlassSlabBlock());
	/**
	 * The light gray slab follows the same underscore rule, giving
	 * yeah_i_like_this:light_gray_stained_glass_slab.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_GLASS_SLAB = REGISTRY
			.register("light_gray_stained_glass_slab", () -> new LightGrayStainedGlassSlabBlock());
	public static final RegistryObject<Block> LIME_STAINED_GLASS_SLAB = REGISTRY.register("lime_stained_glass_slab",
			() -> new LimeStainedGlassSlabBlock());
	/**
	 * The magenta slab, registered like the other single-word colors.
	 */
	public static final RegistryObject<Block> MAGENTA_STAINED_GLASS_SLAB = REGISTRY
			.register("magenta_stained_glass_slab", () -> new MagentaStainedGlassSlabBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_GLASS_SLAB = REGISTRY.register("orange_stained_glass_slab",
			() -> new OrangeStainedGlassSlabBlock());
	public static final RegistryObject<Block> PINK_STAINED_GLASS_SLAB = REGISTRY.register("pink_stained_glass_slab",
			() -> new PinkStainedGlassSlabBlock());
	/**
	 * The purple slab, with id yeah_i_like_this:purple_stained_glass_slab.
	 */
	public static final RegistryObject<Block> PURPLE_STAINED_GLASS_SLAB = REGISTRY.register("purple_stained_glass_slab",
			() -> new PurpleStainedGlassSlabBlock());
	public static final RegistryObject<Block> RED_STAINED_GLASS_SLAB = REGISTRY.register("red_stained_glass_slab",
			() -> new RedStainedGlassSlabBlock());
	public static final RegistryObject<Block> WHITE_STAINED_GLASS_SLAB = REGISTRY.register("white_stained_glass_slab",
			() -> new WhiteStainedGlassSlabBlock());
	/**
	 * Yellow appears here before green. The order has no effect on ids, because each id comes from
	 * its own name string alone.
	 */
	public static final RegistryObject<Block> YELLOW_STAINED_GLASS_SLAB = REGISTRY.register("yellow_stained_glass_slab",
			() -> new YellowStainedGlassSlabBlock());
	/**
	 * Closes the slab set with green, which is placed after yellow as in the door set below.
	 */
	public static final RegistryObject<Block> GREEN_STAINED_GLASS_SLAB = REGISTRY.register("green_stained_glass_slab",
			() -> new GreenStainedGlassSlabBlock());
	/**
	 * Starts the glass door and trapdoor set. Unlike the slabs, each color contributes two
	 * adjacent entries: a door, then its trapdoor, beginning with plain glass.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	/**
	 * The plain glass trapdoor pairs with the plain glass door above.
	 */
	public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor",
			() -> new GlassTrapdoorBlock());
	/**
	 * From here each dye color registers its door and then its trapdoor, in the same color order
	 * as the slab set. So black yields yeah_i_like_this:black_stained_glass_door followed by
	 * yeah_i_like_this:black_stained_glass_trapdoor.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_DOOR = REGISTRY
			.register("black_stained_glass_door", () -> new BlackStainedGlassDoorBlock());
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_TRAPDOOR = REGISTRY
			.register("black_stained_glass_trapdoor", () -> new BlackStainedGlassTrapdoorBlock());
	/**
	 * The blue door, paired with the blue trapdoor registered next.
	 */
	public static final RegistryObject<Block> BLUE_STAINED_GLASS_DOOR = REGISTRY.register("blue_stained_glass_door",
			() -> new BlueStainedGlassDoorBlock());
	public static final RegistryObject<Block> BLUE_STAINED_GLASS_TRAPDOOR = REGISTRY
			.register("blue_stained_glass_trapdoor", () -> new BlueStainedGlassTrapdoorBlock());
	/**
	 * The brown pair begins here, door first.
	 */
	public static final RegistryObject<Block> BROWN_STAINED_GLASS_DOOR = REGISTRY.register("brown_stained_glass_door",
			() -> new BrownStainedGlassDoorBlock());
	public static final RegistryObject<Block> BROWN_STAINED_GLASS_TRAPDOOR = REGISTRY
			.register("brown_stained_glass_trapdoor", () -> new BrownStainedGlassTrapdoorBlock());
	/**
	 * The cyan pair, door first and trapdoor on the next entry.
	 */
	public static final RegistryObject<Block> CYAN_STAINED_GLASS_DOOR = REGISTRY.register("cyan_stained_glass_door",
			() -> new CyanStainedGlassDoorBlock());
	/**
	 * Wrapped differently from its neighbours, with the name on the continuation line, but it
	 * still registers yeah_i_like_this:cyan_stained_glass_trapdoor.
	 */
	public static final RegistryObject<Block> CYAN_STAINED_GLASS_TRAPDOOR = REGISTRY.register(
			"cyan_stained_glass_trapdoor", () -> new CyanStainedGlassTrapdoorBlock());
	/**
	 * The gray pair, door first.
	 */
	public static final RegistryObject<Block> GRAY_STAINED_GLASS_DOOR = REGISTRY.register("gray_stained_glass_door",
			() -> new GrayStainedGlassDoorBlock());
	public static final RegistryObject<Block> GRAY_STAINED_GLASS_TRAPDOOR = REGISTRY
			.register("gray_stained_glass_trapdoor", () -> new GrayStainedGlassTrapdoorBlock());
	/**
	 * The light blue pair, whose names keep the underscore between the two color words.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS_DOOR = REGISTRY
			.register("light_blue_stained_glass_door", () -> new LightBlueStainedGlassDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS_TRAPDOOR = REGISTRY
			.register("light_blue_stained_glass_trapdoor", () -> new LightBlueStainedGlassTrapdoorBlock());
	/**
	 * The light gray pair, whose names also keep the underscore between the color words.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_GLASS_DOOR = REGISTRY
			.register("light_gray_stained_glass_door", () -> new LightGrayStainedGlassDoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_GLASS_TRAPDOOR = REGISTRY
			.register("light_gray_stained_glass_trapdoor", () -> new LightGrayStainedGlassTrapdoorBlock());
	/**
	 * The lime pair, door first.
	 */
	public static final RegistryObject<Block> LIME_STAINED_GLASS_DOOR = REGISTRY.register("lime_stained_glass_door",
			() -> new LimeStainedGlassDoorBlock());
	public static final RegistryObject<Block> LIME_STAINED_GLASS_TRAPDOOR = REGISTRY
			.register("lime_stained_glass_trapdoor", () -> new LimeStainedGlassTrapdoorBlock());
	/**
	 * The magenta pair, door first.
	 */
	public static final RegistryObject<Block> MAGENTA_STAINED_GLASS_DOOR = REGISTRY
			.register("magenta_stained_glass_door", () -> new MagentaStainedGlassDoorBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_GLASS_TRAPDOOR = REGISTRY
			.register("magenta_stained_glass_trapdoor", () -> new MagentaStainedGlassTrapdoorBlock());
	/**
	 * The orange pair, door first.
	 */
	public static final RegistryObject<Block> ORANGE_STAINED_GLASS_DOOR = REGISTRY.register("orange_stained_glass_door",
			() -> new OrangeStainedGlassDoorBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_GLASS_TRAPDOOR = REGISTRY
			.register("orange_stained_glass_trapdoor", () -> new OrangeStainedGlassTrapdoorBlock());
	/**
	 * The pink pair, door first.
	 */
	public static final RegistryObject<Block> PINK_STAINED_GLASS_DOOR = REGISTRY.register("pink_stained_glass_door",
			() -> new PinkStainedGlassDoorBlock());
	public static final RegistryObject<Block> PINK_STAINED_GLASS_TRAPDOOR = REGISTRY
			.register("pink_stained_glass_trapdoor", () -> new PinkStainedGlassTrapdoorBlock());
	/**
	 * The purple pair, door first.
	 */
	public static final RegistryObject<Block> PURPLE_STAINED_GLASS_DOOR = REGISTRY
			.register("purple_stained_glass_door", () -> new PurpleStainedGlassDoorBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_GLASS_TRAPDOOR = REGISTRY
			.register("purple_stained_glass_trapdoor", () -> new PurpleStainedGlassTrapdoorBlock());
	/**
	 * The red pair, door first.
	 */
	public static final RegistryObject<Block> RED_STAINED_GLASS_DOOR = REGISTRY.register("red_stained_glass_door",
			() -> new RedStainedGlassDoorBlock());
	/**
	 * Again the name sits on the continuation line; the id is
	 * yeah_i_like_this:red_stained_glass_trapdoor.
	 */
	public static final RegistryObject<Block> RED_STAINED_GLASS_TRAPDOOR = REGISTRY.register(
			"red_stained_glass_trapdoor", () -> new RedStainedGlassTrapdoorBlock());
	/**
	 * The white pair, door first.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_GLASS_DOOR = REGISTRY.register("white_stained_glass_door",
			() -> new WhiteStainedGlassDoorBlock());
	public static final RegistryObject<Block> WHITE_STAINED_GLASS_TRAPDOOR = REGISTRY
			.register("white_stained_glass_trapdoor", () -> new WhiteStainedGlassTrapdoorBlock());
	/**
	 * The yellow pair comes before green here as well, matching the slab order.
	 */
	public static final RegistryObject<Block> YELLOW_STAINED_GLASS_DOOR = REGISTRY
			.register("yellow_stained_glass_door", () -> new YellowStainedGlassDoorBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_GLASS_TRAPDOOR = REGISTRY
			.register("yellow_stained_glass_trapdoor", () -> new YellowStainedGlassTrapdoorBlock());
	/**
	 * The green pair ends the dyed door set.
	 */
	public static final RegistryObject<Block> GREEN_STAINED_GLASS_DOOR = REGISTRY.register("green_stained_glass_door",
			() -> new GreenStainedGlassDoorBlock());
	/**
	 * The last trapdoor of the glass set; the framed glass entries follow.
	 */
	public static final RegistryObject<Block> GREEN_STAINED_GLASS_TRAPDOOR = REGISTRY
			.register("green_stained_glass_trapdoor", () -> new GreenStainedGlassTrapdoorBlock());
	/**
	 * Starts three framed glass families, iron, gold and netherite. Each family registers four
	 * shapes in a fixed order: full block, pane, door, then trapdoor.
	 */
	public static final RegistryObject<Block> IRON_FRAMED_GLASS = REGISTRY.register("iron_framed_glass",
			() -> new IronFramedGlassBlock());
	/**
	 * The pane for the iron frame; as with every entry here, its shape comes entirely from the
	 * class the supplier builds.
	 */
	public static final RegistryObject<Block> IRON_FRAMED_GLASS_PANE = REGISTRY.register("iron_framed_glass_pane",
			() -> new IronFramedGlassPaneBlock());
	public static final RegistryObject<Block> IRON_FRAMED_GLASS_DOOR = REGISTRY.register("iron_framed_glass_door",
			() -> new IronFramedGlassDoorBlock());
	public static final RegistryObject<Block> IRON_FRAMED_GLASS_TRAPDOOR = REGISTRY
			.register("iron_framed_glass_trapdoor", () -> new IronFramedGlassTrapdoorBlock());
	/**
	 * The gold family, in the same four-shape order as iron.
	 */
	public static final RegistryObject<Block> GOLD_FRAMED_GLASS = REGISTRY.register("gold_framed_glass",
			() -> new GoldFramedGlassBlock());
	public static final RegistryObject<Block> GOLD_FRAMED_GLASS_PANE = REGISTRY.register("gold_framed_glass_pane",
			() -> new GoldFramedGlassPaneBlock());
	public static final RegistryObject<Block> GOLD_FRAMED_GLASS_DOOR = REGISTRY.register("gold_framed_glass_door",
			() -> new GoldFramedGlassDoorBlock());
	public static final RegistryObject<Block> GOLD_FRAMED_GLASS_TRAPDOOR = REGISTRY
			.register("gold_framed_glass_trapdoor", () -> new GoldFramedGlassTrapdoorBlock());
	/**
	 * The netherite family, in the same four-shape order. Its trapdoor name is the longest
	 * registered in this file, yeah_i_like_this:netherite_framed_glass_trapdoor.
	 */
	public static final RegistryObject<Block> NETHERITE_FRAMED_GLASS = REGISTRY.register("netherite_framed_glass",
			() -> new NetheriteFramedGlassBlock());
	public static final RegistryObject<Block> NETHERITE_FRAMED_GLASS_PANE = REGISTRY
			.register("netherite_framed_glass_pane", () -> new NetheriteFramedGlassPaneBlock());
	public static final RegistryObject<Block> NETHERITE_FRAMED_GLASS_DOOR = REGISTRY
			.register("netherite_framed_glass_door", () -> new NetheriteFramedGlassDoorBlock());
	public static final RegistryObject<Block> NETHERITE_FRAMED_GLASS_TRAPDOOR = REGISTRY
			.register("netherite_framed_glass_trapdoor", () -> new NetheriteFramedGlassTrapdoorBlock());
	/**
	 * A single standalone block with no stairs, slab or other shapes, registered between the glass
	 * entries and the wood entries.
	 */
	public static final RegistryObject<Block> SPARKLING_AMETHYST_BLOCK = REGISTRY.register("sparkling_amethyst_block",
			() -> new SparklingAmethystBlockBlock());
	/**
	 * Starts the wood sets. Most woods register six entries, interleaved as vertical planks,
	 * mosaic, vertical stairs, mosaic stairs, vertical slab, then mosaic slab. Oak gives
	 * yeah_i_like_this:vertical_oak_planks first and yeah_i_like_this:oak_mosaic_slab last.
	 */
	public static final RegistryObject<Block> VERTICAL_OAK_PLANKS = REGISTRY.register("vertical_oak_planks",
			() -> new VerticalOakPlanksBlock());
	/**
	 * Mosaic names drop the vertical prefix and put the wood name first, as in oak_mosaic.
	 */
	public static final RegistryObject<Block> OAK_MOSAIC = REGISTRY.register("oak_mosaic", () -> new OakMosaicBlock());
	public static final RegistryObject<Block> VERTICAL_OAK_STAIRS = REGISTRY.register("vertical_oak_stairs",
			() -> new VerticalOakStairsBlock());
	public static final RegistryObject<Block> OAK_MOSAIC_STAIRS = REGISTRY.register("oak_mosaic_stairs",
			() -> new OakMosaicStairsBlock());
	public static final RegistryObject<Block> VERTICAL_OAK_SLAB = REGISTRY.register("vertical_oak_slab",
			() -> new VerticalOakSlabBlock());
	public static final RegistryObject<Block> OAK_MOSAIC_SLAB = REGISTRY.register("oak_mosaic_slab",
			() -> new OakMosaicSlabBlock());
	/**
	 * The spruce set repeats the oak layout, with spruce in place of oak in every name and class.
	 */
	public static final RegistryObject<Block> VERTICAL_SPRUCE_PLANKS = REGISTRY.register("vertical_spruce_planks",
			() -> new VerticalSprucePlanksBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC = REGISTRY.register("spruce_mosaic",
			() -> new SpruceMosaicBlock());
	public static final RegistryObject<Block> VERTICAL_SPRUCE_STAIRS = REGISTRY.register("vertical_spruce_stairs",
			() -> new VerticalSpruceStairsBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC_STAIRS = REGISTRY.register("spruce_mosaic_stairs",
			() -> new SpruceMosaicStairsBlock());
	public static final RegistryObject<Block> VERTICAL_SPRUCE_SLAB = REGISTRY.register("vertical_spruce_slab",
			() -> new VerticalSpruceSlabBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC_SLAB = REGISTRY.register("spruce_mosaic_slab",
			() -> new SpruceMosaicSlabBlock());
	/**
	 * The birch set, in the same six-entry order.
	 */
	public static final RegistryObject<Block> VERTICAL_BIRCH_PLANKS = REGISTRY.register("vertical_birch_planks",
			() -> new VerticalBirchPlanksBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC = REGISTRY.register("birch_mosaic",
			() -> new BirchMosaicBlock());
	public static final RegistryObject<Block> VERTICAL_BIRCH_STAIRS = REGISTRY.register("vertical_birch_stairs",
			() -> new VerticalBirchStairsBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC_STAIRS = REGISTRY.register("birch_mosaic_stairs",
			() -> new BirchMosaicStairsBlock());
	public static final RegistryObject<Block> VERTICAL_BIRCH_SLAB = REGISTRY.register("vertical_birch_slab",
			() -> new VerticalBirchSlabBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC_SLAB = REGISTRY.register("birch_mosaic_slab",
			() -> new BirchMosaicSlabBlock());
	/**
	 * The jungle set, in the same six-entry order.
	 */
	public static final RegistryObject<Block> VERTICAL_JUNGLE_PLANKS = REGISTRY.register("vertical_jungle_planks",
			() -> new VerticalJunglePlanksBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC = REGISTRY.register("jungle_mosaic",
			() -> new JungleMosaicBlock());
	public static final RegistryObject<Block> VERTICAL_JUNGLE_STAIRS = REGISTRY.register("vertical_jungle_stairs",
			() -> new VerticalJungleStairsBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC_STAIRS = REGISTRY.register("jungle_mosaic_stairs",
			() -> new JungleMosaicStairsBlock());
	public static final RegistryObject<Block> VERTICAL_JUNGLE_SLAB = REGISTRY.register("vertical_jungle_slab",
			() -> new VerticalJungleSlabBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC_SLAB = REGISTRY.register("jungle_mosaic_slab",
			() -> new JungleMosaicSlabBlock());
	/**
	 * The acacia set, in the same six-entry order.
	 */
	public static final RegistryObject<Block> VERTICAL_ACACIA_PLANKS = REGISTRY.register("vertical_acacia_planks",
			() -> new VerticalAcaciaPlanksBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC = REGISTRY.register("acacia_mosaic",
			() -> new AcaciaMosaicBlock());
	public static final RegistryObject<Block> VERTICAL_ACACIA_STAIRS = REGISTRY.register("vertical_acacia_stairs",
			() -> new VerticalAcaciaStairsBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC_STAIRS = REGISTRY.register("acacia_mosaic_stairs",
			() -> new AcaciaMosaicStairsBlock());
	public static final RegistryObject<Block> VERTICAL_ACACIA_SLAB = REGISTRY.register("vertical_acacia_slab",
			() -> new VerticalAcaciaSlabBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC_SLAB = REGISTRY.register("acacia_mosaic_slab",
			() -> new AcaciaMosaicSlabBlock());
	/**
	 * Dark oak is two words, so its names use an underscore: vertical_dark_oak_planks and
	 * dark_oak_mosaic. Its classes join the words, as VerticalDarkOakPlanksBlock.
	 */
	public static final RegistryObject<Block> VERTICAL_DARK_OAK_PLANKS = REGISTRY.register("vertical_dark_oak_planks",
			() -> new VerticalDarkOakPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC = REGISTRY.register("dark_oak_mosaic",
			() -> new DarkOakMosaicBlock());
	public static final RegistryObject<Block> VERTICAL_DARK_OAK_STAIRS = REGISTRY.register("vertical_dark_oak_stairs",
			() -> new VerticalDarkOakStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_STAIRS = REGISTRY.register("dark_oak_mosaic_stairs",
			() -> new DarkOakMosaicStairsBlock());
	public static final RegistryObject<Block> VERTICAL_DARK_OAK_SLAB = REGISTRY.register("vertical_dark_oak_slab",
			() -> new VerticalDarkOakSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_SLAB = REGISTRY.register("dark_oak_mosaic_slab",
			() -> new DarkOakMosaicSlabBlock());
	/**
	 * The mangrove set, in the same six-entry order.
	 */
	public static final RegistryObject<Block> VERTICAL_MANGROVE_PLANKS = REGISTRY.register("vertical_mangrove_planks",
			() -> new VerticalMangrovePlanksBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC = REGISTRY.register("mangrove_mosaic",
			() -> new MangroveMosaicBlock());
	public static final RegistryObject<Block> VERTICAL_MANGROVE_STAIRS = REGISTRY.register("vertical_mangrove_stairs",
			() -> new VerticalMangroveStairsBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC_STAIRS = REGISTRY.register("mangrove_mosaic_stairs",
			() -> new MangroveMosaicStairsBlock());
	public static final RegistryObject<Block> VERTICAL_MANGROVE_SLAB = REGISTRY.register("vertical_mangrove_slab",
			() -> new VerticalMangroveSlabBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC_SLAB = REGISTRY.register("mangrove_mosaic_slab",
			() -> new MangroveMosaicSlabBlock());
	/**
	 * The cherry set, in the same six-entry order.
	 */
	public static final RegistryObject<Block> VERTICAL_CHERRY_PLANKS = REGISTRY.register("vertical_cherry_planks",
			() -> new VerticalCherryPlanksBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC = REGISTRY.register("cherry_mosaic",
			() -> new CherryMosaicBlock());
	public static final RegistryObject<Block> VERTICAL_CHERRY_STAIRS = REGISTRY.register("vertical_cherry_stairs",
			() -> new VerticalCherryStairsBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC_STAIRS = REGISTRY.register("cherry_mosaic_stairs",
			() -> new CherryMosaicStairsBlock());
	public static final RegistryObject<Block> VERTICAL_CHERRY_SLAB = REGISTRY.register("vertical_cherry_slab",
			() -> new VerticalCherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC_SLAB = REGISTRY.register("cherry_mosaic_slab",
			() -> new CherryMosaicSlabBlock());
	/**
	 * Bamboo registers only its three vertical shapes, planks, stairs and slab, and has no mosaic
	 * entries in this file.
	 */
	public static final RegistryObject<Block> VERTICAL_BAMBOO_PLANKS = REGISTRY.register("vertical_bamboo_planks",
			() -> new VerticalBambooPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_BAMBOO_STAIRS = REGISTRY.register("vertical_bamboo_stairs",
			() -> new VerticalBambooStairsBlock());
	public static final RegistryObject<Block> VERTICAL_BAMBOO_SLAB = REGISTRY.register("vertical_bamboo_slab",
			() -> new VerticalBambooSlabBlock());
	/**
	 * The crimson set returns to the full six-entry layout.
	 */
	public static final RegistryObject<Block> VERTICAL_CRIMSON_PLANKS = REGISTRY.register("vertical_crimson_planks",
			() -> new VerticalCrimsonPlanksBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC = REGISTRY.register("crimson_mosaic",
			() -> new CrimsonMosaicBlock());
	public static final RegistryObject<Block> VERTICAL_CRIMSON_STAIRS = REGISTRY.register("vertical_crimson_stairs",
			() -> new VerticalCrimsonStairsBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC_STAIRS = REGISTRY.register("crimson_mosaic_stairs",
			() -> new CrimsonMosaicStairsBlock());
	public static final RegistryObject<Block> VERTICAL_CRIMSON_SLAB = REGISTRY.register("vertical_crimson_slab",
			() -> new VerticalCrimsonSlabBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC_SLAB = REGISTRY.register("crimson_mosaic_slab",
			() -> new CrimsonMosaicSlabBlock());
	/**
	 * Warped is the last wood set, in the same six-entry order.
	 */
	public static final RegistryObject<Block> VERTICAL_WARPED_PLANKS = REGISTRY.register("vertical_warped_planks",
			() -> new VerticalWarpedPlanksBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC = REGISTRY.register("warped_mosaic",
			() -> new WarpedMosaicBlock());
	public static final RegistryObject<Block> VERTICAL_WARPED_STAIRS = REGISTRY.register("vertical_warped_stairs",
			() -> new VerticalWarpedStairsBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC_STAIRS = REGISTRY.register("warped_mosaic_stairs",
			() -> new WarpedMosaicStairsBlock());
	public static final RegistryObject<Block> VERTICAL_WARPED_SLAB = REGISTRY.register("vertical_warped_slab",
			() -> new VerticalWarpedSlabBlock());
	/**
	 * This is the last handle. A new block needs its class imported and a field like these, placed
	 * anywhere below REGISTRY, with a name string that is lowercase and unused.
	 */
	public static final RegistryObject<Block> WARPED_MOSAIC_SLAB = REGISTRY.register("warped_mosaic_slab",
			() -> new WarpedMosaicSlabBlock());
}
