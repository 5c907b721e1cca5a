/*
 * Declares the mod's custom potions through a deferred register under the yeah_i_like_this
 * namespace, each wrapping one effect instance. The entries follow a pattern. A base form lasts
 * 900 ticks at amplifier 0. A _TIME form doubles the length to 1800 ticks. A _LEVEL form raises
 * the amplifier to 1 and cuts the length to 440 ticks. The effects behind GLOWING and BLINDNESS
 * have no _LEVEL form.
 */
package net.mcreator.yeahilikethis.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeahILikeThisModPotions {
	/**
	 * Building the register creates nothing by itself. The suppliers below run only after REGISTRY
	 * is attached to a mod event bus and registration fires, and each RegistryObject's get() fails
	 * before then.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "yeah_i_like_this");
	/**
	 * Durations are in game ticks at 20 per second, so 900 is 45 seconds, and amplifier 0 is level
	 * I. The two booleans mark the effect as not ambient and with visible particles.
	 */
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 900, 0, false, true)));
	/**
	 * This form doubles the duration to 1800 ticks, or 90 seconds, at the same amplifier as the
	 * base form.
	 */
	public static final RegistryObject<Potion> WITHER_TIME = REGISTRY.register("wither_time", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1800, 0, false, true)));
	/**
	 * Amplifier 1 means level II, traded for a shorter 440 ticks, which is 22 seconds.
	 */
	public static final RegistryObject<Potion> WITHER_LEVEL = REGISTRY.register("wither_level", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 440, 1, false, true)));
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 900, 0, false, true)));
	public static final RegistryObject<Potion> GLOWING_TIME = REGISTRY.register("glowing_time", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 900, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER_TIME = REGISTRY.register("hunger_time", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER_LEVEL = REGISTRY.register("hunger_level", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 440, 1, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 900, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS_TIME = REGISTRY.register("blindness_time", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 900, 0, false, true)));
	public static final RegistryObject<Potion> NAUSEA_TIME = REGISTRY.register("nausea_time", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> NAUSEA_LEVEL = REGISTRY.register("nausea_level", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 440, 1, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 900, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_TIME = REGISTRY.register("haste_time", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_LEVEL = REGISTRY.register("haste_level", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 440, 1, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 900, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_TIME = REGISTRY.register("mining_fatigue_time", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_LEVEL = REGISTRY.register("mining_fatigue_level", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 440, 1, false, true)));
	public static final RegistryObject<Potion> ABSORPTION = REGISTRY.register("absorption", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 900, 0, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_TIME = REGISTRY.register("absorption_time", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_LEVEL = REGISTRY.register("absorption_level", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 440, 1, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 900, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION_TIME = REGISTRY.register("levitation_time", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1800, 0, false, true)));
	/**
	 * Each registry name is the field name in lowercase. A new entry needs a name not already used
	 * here, because the register rejects duplicate names.
	 */
	public static final RegistryObject<Potion> LEVITATION_LEVEL = REGISTRY.register("levitation_level", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 440, 1, false, true)));
}
