/*
 * Sets up the mod's content and networking. The constructor attaches each deferred registry to the
 * mod event bus. A static channel hands every message registered through addNetworkMessage the
 * next free id. Ids follow call order, starting at 0, so client and server must register the same
 * messages in the same order for the ids to match.
 */
package nortevan;

import nortevan.init.BlackVirusStrainModBlocks;
import nortevan.init.BlackVirusStrainModEntities;
import nortevan.init.BlackVirusStrainModFluidTypes;
import nortevan.init.BlackVirusStrainModFluids;
import nortevan.init.BlackVirusStrainModItems;
import nortevan.init.BlackVirusStrainModMobEffects;
import nortevan.init.BlackVirusStrainModParticleTypes;
import nortevan.init.BlackVirusStrainModPotions;
import nortevan.init.BlackVirusStrainModSounds;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nortevan")
public class BlackVirusStrainMod {
	public static final String MODID = "nortevan";

	/**
	 * Attaching a DeferredRegister to the mod bus lets its entries be created when the bus fires
	 * its registration events; a registry left out here would never have its entries created.
	 */
	public BlackVirusStrainMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlackVirusStrainModSounds.REGISTRY.register(bus);
		BlackVirusStrainModBlocks.REGISTRY.register(bus);
		BlackVirusStrainModItems.REGISTRY.register(bus);
		BlackVirusStrainModEntities.REGISTRY.register(bus);
		BlackVirusStrainModMobEffects.REGISTRY.register(bus);
		BlackVirusStrainModPotions.REGISTRY.register(bus);
		BlackVirusStrainModParticleTypes.REGISTRY.register(bus);
		BlackVirusStrainModFluids.REGISTRY.register(bus);
		BlackVirusStrainModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named nortevan:nortevan and reports version 1. The two equals checks make
	 * each side accept the other only when its version string is exactly 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to give out. Every caller of addNetworkMessage shares it, and nothing resets it.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current id and then increments it, so the first call gets 0, the second
	 * 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
