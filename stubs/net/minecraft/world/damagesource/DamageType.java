// Stand-in for Minecraft 1.20.1: a damage type, by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
