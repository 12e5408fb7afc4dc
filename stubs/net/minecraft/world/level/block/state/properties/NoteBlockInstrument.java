// Stand-in for Minecraft's NoteBlockInstrument, with only the members the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
