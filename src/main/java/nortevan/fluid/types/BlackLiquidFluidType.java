/*
 * Fluid type built from default FluidType properties, with nothing changed.
 */
package nortevan.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlackLiquidFluidType extends FluidType {
	public BlackLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
