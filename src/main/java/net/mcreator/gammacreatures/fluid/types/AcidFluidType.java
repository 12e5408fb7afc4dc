/*
 * Acid's type: falls into it deal no damage, it douses burning entities and it carries boats.
 */
package net.mcreator.gammacreatures.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true));
	}
}
