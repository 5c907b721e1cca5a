/*
 * Adds vanilla and mod items to the composter's f_51914_ table once, during common setup, each
 * paired with a float between 0.3 and 1.
 */
package net.mcreator.yeahilikethis.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The class subscribes on the mod bus because FMLCommonSetupEvent is a mod lifecycle event, and a
 * handler on the Forge bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YeahILikeThisModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(Blocks.f_50440_.m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(Items.f_42583_, 0.5f);
		ComposterBlock.f_51914_.put(Blocks.f_50571_.m_5456_(), 0.65f);
		// Mod items are read with get() here, which works because common setup runs after the
		// registries have been filled.
		ComposterBlock.f_51914_.put(YeahILikeThisModItems.SWEET_COOKIE.get(), 0.85f);
		ComposterBlock.f_51914_.put(YeahILikeThisModItems.BERRY_COOKIE.get(), 0.85f);
		ComposterBlock.f_51914_.put(Items.f_42675_, 1f);
		ComposterBlock.f_51914_.put(YeahILikeThisModItems.GLOWING_BERRY_COOKIE.get(), 0.85f);
		ComposterBlock.f_51914_.put(YeahILikeThisModItems.HONEY_COOKIE.get(), 0.85f);
		ComposterBlock.f_51914_.put(YeahILikeThisModItems.CRACKER.get(), 0.65f);
	}
}
