// Stand-in for Forge's ForgeMod, with only the attribute the mod uses.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute STEP_HEIGHT = new Attribute("forge.step_height", 0, -512, 512);
	public static final Supplier<Attribute> STEP_HEIGHT_ADDITION = () -> STEP_HEIGHT;
}
