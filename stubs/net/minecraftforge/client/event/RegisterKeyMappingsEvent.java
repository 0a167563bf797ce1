// Stand-in for Forge 47: registers key mappings with the client's options.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		Minecraft.m_91087_().keyMappings.add(key);
	}
}
