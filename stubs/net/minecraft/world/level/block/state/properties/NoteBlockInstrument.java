// Stand-in host class.
package net.minecraft.world.level.block.state.properties;

/**
 * This stub has only one of Minecraft's many instruments.
 */
public enum NoteBlockInstrument {
	BASEDRUM
}
