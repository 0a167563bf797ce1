/*
 * Defines the infected ability key, bound to V by default, and turns each full press and release
 * into a message carrying how long the key was held. The key is registered on the mod bus, and a
 * client tick listener on the game bus calls INFECTED_ABILITY.m_90859_() while
 * Minecraft.m_91087_().f_91080_ is null. On release, the held time goes both to the server and to
 * InfectedAbilityMessage.pressAction on the local f_91074_.
 */
package nortevan.init;

import nortevan.BlackVirusStrainMod;
import nortevan.network.InfectedAbilityMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlackVirusStrainModKeyMappings {
	public static final KeyMapping INFECTED_ABILITY = new KeyMapping("key.nortevan.infected_ability", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		// Last seen key state, so that only a change from up to down or down to up acts; repeated
		// calls with the same state do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press stamps the start time; on release dt is the held time, e.g. pressed at 1000
			// ms and released at 1250 ms gives dt 250.
			if (isDownOld != isDown && isDown) {
				INFECTED_ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - INFECTED_ABILITY_LASTPRESS);
				BlackVirusStrainMod.PACKET_HANDLER.sendToServer(new InfectedAbilityMessage(1, dt));
				InfectedAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Declared after INFECTED_ABILITY but read only inside m_7249_, which runs after class init,
	// so the order causes no problem.
	private static long INFECTED_ABILITY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INFECTED_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The key is polled only while this field is null, so no ability message is sent while
			// it is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				INFECTED_ABILITY.m_90859_();
			}
		}
	}
}
