/*
 * Gives a set of mod blocks a furnace burn time of 300 when their item form is offered as fuel.
 * One static handler on the Forge event bus receives each fuel query. It compares the stack's item
 * against 51 block items in turn and sets the time on the first match. A stack that matches none
 * leaves the event untouched, so vanilla rules or other handlers decide its burn time.
 */
package net.mcreator.yeahilikethis.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscribes to the default Forge event bus, where
 * FurnaceFuelBurnTimeEvent is posted. Registration comes from annotation scanning and needs no
 * explicit call.
 */
@Mod.EventBusSubscriber
public class YeahILikeThisModFuels {
	/**
	 * The handler must stay public static, because the class itself, not an instance, is
	 * registered with the bus.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the stack's item, taken through m_41720_(), is examined. The count and any other
		// data on the stack play no part in the result.
		ItemStack itemstack = event.getItemStack();
		// Each branch fetches the registered block, takes its item form through m_5456_() and
		// compares it by reference with ==. This matches because a registered item is one shared
		// instance. The chain covers six shapes for each of eight woods: vertical planks, stairs
		// and slab, then mosaic, mosaic stairs and mosaic slab. It ends with three vertical bamboo
		// shapes and no bamboo mosaic, for 51 tests in all. Every branch sets the same 300, so
		// their order does not change the outcome. For example, vertical spruce stairs fail the
		// first eight tests, match the ninth and get 300.
		if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_OAK_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.OAK_MOSAIC.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_OAK_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.OAK_MOSAIC_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_OAK_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.OAK_MOSAIC_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_SPRUCE_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.SPRUCE_MOSAIC.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_SPRUCE_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.SPRUCE_MOSAIC_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_SPRUCE_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.SPRUCE_MOSAIC_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_BIRCH_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.BIRCH_MOSAIC.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_BIRCH_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.BIRCH_MOSAIC_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_BIRCH_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.BIRCH_MOSAIC_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_JUNGLE_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.JUNGLE_MOSAIC.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_JUNGLE_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.JUNGLE_MOSAIC_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_JUNGLE_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.JUNGLE_MOSAIC_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_ACACIA_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.ACACIA_MOSAIC.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_ACACIA_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.ACACIA_MOSAIC_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_ACACIA_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.ACACIA_MOSAIC_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_DARK_OAK_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.DARK_OAK_MOSAIC.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_DARK_OAK_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.DARK_OAK_MOSAIC_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_DARK_OAK_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.DARK_OAK_MOSAIC_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_MANGROVE_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.MANGROVE_MOSAIC.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_MANGROVE_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.MANGROVE_MOSAIC_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_MANGROVE_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.MANGROVE_MOSAIC_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_CHERRY_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.CHERRY_MOSAIC.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_CHERRY_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.CHERRY_MOSAIC_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_CHERRY_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.CHERRY_MOSAIC_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_BAMBOO_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_BAMBOO_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == YeahILikeThisModBlocks.VERTICAL_BAMBOO_SLAB.get().m_5456_())
			event.setBurnTime(300);
	}
}
