// Stand-in for Minecraft 1.20.1: what can be asked about blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
