/*
 * Registers the one Forge FluidType for the black liquid, which holds the fluid's shared
 * properties apart from its source and flowing forms.
 */
package nortevan.init;

import nortevan.fluid.types.BlackLiquidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackVirusStrainModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nortevan");
	/**
	 * The path "black_liquid" matches the source fluid and the block, but each lives in its own
	 * registry, so the entries do not clash.
	 */
	public static final RegistryObject<FluidType> BLACK_LIQUID_TYPE = REGISTRY.register("black_liquid",
			() -> new BlackLiquidFluidType());
}
