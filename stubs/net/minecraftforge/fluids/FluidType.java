// Stand-in for Forge's FluidType: the shared settings of a fluid's forms; only the members the mod
// and the stand-in call.
package net.minecraftforge.fluids;

public class FluidType {
	/** The type of no fluid. */
	public static final FluidType EMPTY = new FluidType(Properties.create());
	private final float fallDistanceModifier;
	private final boolean canExtinguish, supportsBoating;

	public FluidType(Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish, supportsBoating;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float modifier) {
			fallDistanceModifier = modifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}
	}
}
