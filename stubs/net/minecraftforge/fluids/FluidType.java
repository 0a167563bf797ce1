// Stand-in for Forge 47: a fluid's type.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here, while Forge reads them into the type.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
