/*
 * Defines the black liquid's two fluid forms over one shared properties object. Source returns
 * true and Flowing returns false from the same override. Both reach the fluid type, bucket item
 * and block only through suppliers.
 */
package nortevan.fluid;

import nortevan.init.BlackVirusStrainModBlocks;
import nortevan.init.BlackVirusStrainModFluidTypes;
import nortevan.init.BlackVirusStrainModFluids;
import nortevan.init.BlackVirusStrainModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlackLiquidFluid extends ForgeFlowingFluid {
	// Suppliers only, so the registry entries are read after registration.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BlackVirusStrainModFluidTypes.BLACK_LIQUID_TYPE.get(), () -> BlackVirusStrainModFluids.BLACK_LIQUID.get(), () -> BlackVirusStrainModFluids.FLOWING_BLACK_LIQUID.get())
			.bucket(() -> BlackVirusStrainModItems.BLACK_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) BlackVirusStrainModBlocks.BLACK_LIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it; each one gets
	 * PROPERTIES through this call.
	 */
	private BlackLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlackLiquidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BlackLiquidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
