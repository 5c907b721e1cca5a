// Stand-in for Minecraft 1.20.1 / Forge 47: a block position, passed through to the mod's overrides.
package net.minecraft.core;

public class BlockPos {
}
