// Stand-in for Minecraft 1.20.1: a sprite, by its texture id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
