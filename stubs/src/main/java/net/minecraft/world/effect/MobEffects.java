// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla effects the mod's potions use.
package net.minecraft.world.effect;

/**
 * Bare, unregistered effect objects told apart only by identity, unlike Minecraft's registered
 * effects.
 */
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19599_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
}
