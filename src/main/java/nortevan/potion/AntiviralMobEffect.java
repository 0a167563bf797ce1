package nortevan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * No behaviour of its own; procedures check for it to block infection.
 */
public class AntiviralMobEffect extends MobEffect {
	public AntiviralMobEffect() {
		// Beneficial, so it is listed among good effects.
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
