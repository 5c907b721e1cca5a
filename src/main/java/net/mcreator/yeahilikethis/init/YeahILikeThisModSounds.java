/*
 * Registers two sound events under the yeah_i_like_this namespace through a deferred register,
 * each created lazily when registration fires.
 */
package net.mcreator.yeahilikethis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeahILikeThisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yeah_i_like_this");
	/**
	 * The ResourceLocation passed to m_262824_ repeats the registry name, so the event's own id
	 * matches the key it is registered under. Changing one without the other would split them.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_OF_SALT_CRYSTAL = REGISTRY.register("block_of_salt_crystal", () -> SoundEvent.m_262824_(new ResourceLocation("yeah_i_like_this", "block_of_salt_crystal")));
	public static final RegistryObject<SoundEvent> WALKING_ON_BLOCK_OF_SALT_CRYSTAL = REGISTRY.register("walking_on_block_of_salt_crystal", () -> SoundEvent.m_262824_(new ResourceLocation("yeah_i_like_this", "walking_on_block_of_salt_crystal")));
}
