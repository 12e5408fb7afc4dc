// Stand-in for Minecraft's Direction, with only the members the mod uses.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
