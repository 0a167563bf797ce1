// Stand-in for Minecraft 1.20.1: a datapack function and its command lines.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record CommandFunction(ResourceLocation id, List<String> commands) {
	public ResourceLocation m_77981_() {
		return id;
	}
}
