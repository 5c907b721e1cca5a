// Stand-in for Minecraft 1.20.1 / Forge 47: a view of the world's blocks, passed through to the mod's overrides.
package net.minecraft.world.level;

public interface BlockGetter {
}
