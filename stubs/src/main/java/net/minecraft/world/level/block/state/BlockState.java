// Stand-in for Minecraft 1.20.1 / Forge 47: the state of a placed block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
