// Stand-in for Minecraft 1.20.1 (not the game): a random source.
package net.minecraft.util;

public interface RandomSource {
}
