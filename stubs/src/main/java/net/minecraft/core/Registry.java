// Stand-in for Minecraft 1.20.1 / Forge 47: the type of a registry, named by a ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
