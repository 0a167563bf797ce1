// Stand-in for Minecraft 1.20.1 with Forge: a flower and its suspicious stew effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		// The effect and its duration are ignored here, while vanilla keeps them for stew.
		super(properties);
	}
}
