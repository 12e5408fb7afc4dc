// Stand-in for Minecraft's EntityAnchorArgument, with only the members the mod uses.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
