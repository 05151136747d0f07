// Stand-in for Forge 47.
package net.minecraftforge.fluids;

public class FluidType {
	private final int density;
	private final int viscosity;

	public FluidType(FluidType.Properties properties) {
		density = properties.density;
		viscosity = properties.viscosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties density(int density) {
			this.density = density;
			return this;
		}

		public FluidType.Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
