// Stand-in.
package net.minecraft.util;

public enum TriState {
	/**
	 * FALSE is absent here; the game's TriState has it.
	 */
	TRUE, DEFAULT
}
