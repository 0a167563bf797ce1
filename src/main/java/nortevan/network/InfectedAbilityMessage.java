/*
 * Network message for the infected ability key. The client writes a type and a hold time as two
 * ints, and the server reads them back in that order. On the server thread, only type 1 runs
 * InfectedActionProcedure at the sender's position. The class registers itself during common setup
 * and takes the next channel id.
 */
package nortevan.network;

import nortevan.BlackVirusStrainMod;
import nortevan.procedures.InfectedActionProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectedAbilityMessage {
	// type 1 is a release; pressedms is how long the key was held.
	int type, pressedms;

	public InfectedAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the fields in the order buffer writes them: type, then pressedms.
	 */
	public InfectedAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(InfectedAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(InfectedAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread with the sending player.
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet; the work is queued so it runs on the
			// server thread rather than the network thread.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marks the packet handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * The world and coordinates are read from the player when the queued work runs, not when the
	 * key was pressed.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any other type value does nothing.
		if (type == 1) {
			InfectedActionProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlackVirusStrainMod.addNetworkMessage(InfectedAbilityMessage.class, InfectedAbilityMessage::buffer, InfectedAbilityMessage::new, InfectedAbilityMessage::handler);
	}
}
