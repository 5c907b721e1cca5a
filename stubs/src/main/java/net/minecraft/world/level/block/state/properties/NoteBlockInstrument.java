// Stand-in for Minecraft 1.20.1 / Forge 47: the instruments a note block plays on a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HAT, BASEDRUM, BASS
}
