/*
 * Mod entry point registered under the id yeah_i_like_this. That id is the namespace the salt
 * crystal block uses for its sound names. The constructor hands the mod event bus to each of the
 * five registries.
 */
package net.mcreator.yeahilikethis;

import net.mcreator.yeahilikethis.init.YeahILikeThisModBlocks;
import net.mcreator.yeahilikethis.init.YeahILikeThisModItems;
import net.mcreator.yeahilikethis.init.YeahILikeThisModPotions;
import net.mcreator.yeahilikethis.init.YeahILikeThisModSounds;
import net.mcreator.yeahilikethis.init.YeahILikeThisModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yeah_i_like_this")
public class YeahILikeThisMod {
	public YeahILikeThisMod() {
		// The same bus is passed to each registry in turn, with sounds registered before blocks,
		// then items, tabs and potions.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YeahILikeThisModSounds.REGISTRY.register(bus);
		YeahILikeThisModBlocks.REGISTRY.register(bus);
		YeahILikeThisModItems.REGISTRY.register(bus);
		YeahILikeThisModTabs.REGISTRY.register(bus);
		YeahILikeThisModPotions.REGISTRY.register(bus);
	}
}
