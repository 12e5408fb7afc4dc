// Stand-in for Forge's FluidType: the shared settings of a fluid's forms; only the members the mod
// and the stand-in call (nothing reads the settings).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		/**
		 * Values are dropped; Forge stores them.
		 */
		public Properties fallDistanceModifier(float modifier) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}
	}
}
