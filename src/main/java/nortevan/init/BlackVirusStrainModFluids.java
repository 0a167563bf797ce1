/*
 * Registers the black liquid's source and flowing fluids, then on the client assigns both a render
 * layer at client setup. The register queues both suppliers; the nested handler reads the finished
 * objects with get() only after registration has run. Both fluids must share a layer so that still
 * and moving liquid look the same.
 */
package nortevan.init;

import nortevan.fluid.BlackLiquidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackVirusStrainModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nortevan");
	/**
	 * Source and flowing forms are two separate registry entries built from nested classes of
	 * BlackLiquidFluid; each needs its own path.
	 */
	public static final RegistryObject<FlowingFluid> BLACK_LIQUID = REGISTRY.register("black_liquid",
			() -> new BlackLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_LIQUID = REGISTRY.register("flowing_black_liquid",
			() -> new BlackLiquidFluid.Flowing());

	/**
	 * Listens on the mod bus, client side only, because render layers exist only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer RenderType.m_110466_() returns; setting only one would draw
			// still and flowing liquid differently.
			ItemBlockRenderTypes.setRenderLayer(BLACK_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
