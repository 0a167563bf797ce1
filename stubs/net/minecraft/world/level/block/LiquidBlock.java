// Stand-in for Minecraft 1.20.1 with Forge: the block of a fluid.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		// The fluid is ignored here, while vanilla's liquid block keeps it.
		super(properties);
	}
}
