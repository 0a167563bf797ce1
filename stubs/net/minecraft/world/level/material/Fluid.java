// Stand-in for Minecraft 1.20.1 with Forge: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	/**
	 * One state per fluid here, without vanilla's level and falling properties.
	 */
	private final FluidState defaultFluidState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract FluidType getFluidType();

	protected abstract BlockState m_5804_(FluidState state);
}
