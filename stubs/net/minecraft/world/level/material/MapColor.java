// Stand-in.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_BROWN, COLOR_PINK, COLOR_PURPLE, DIRT
}
