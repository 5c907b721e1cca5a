// Stand-in for Minecraft 1.20.1 / Forge 47: a status effect, told apart by identity.
package net.minecraft.world.effect;

public class MobEffect {
}
