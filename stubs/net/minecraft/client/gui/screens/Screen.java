// Stand-in for Minecraft 1.20.1: an open screen.
package net.minecraft.client.gui.screens;

/**
 * Concrete and empty here; Minecraft's Screen is abstract and takes a title.
 */
public class Screen {
}
