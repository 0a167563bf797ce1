// Stand-in for Minecraft 1.20.1 (not the game): what can be asked about blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
