// Stand-in for Minecraft 1.20.1: outcomes of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
