// Stand-in for Minecraft 1.20.1 with Forge: the render layer of each fluid.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_RENDER_TYPES.put(fluid, type);
	}
}
