// Stand-in for Minecraft 1.20.1 (not the game): an open screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
