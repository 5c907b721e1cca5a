// Stand-in for Minecraft 1.20.1 / Forge 47: the kind of recipe a furnace cooks.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
