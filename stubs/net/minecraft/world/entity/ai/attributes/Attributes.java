// Stand-in for Minecraft 1.20.1: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

/**
 * No default values here; bases come only from attributeDefaults.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 1, 1024);
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0, 1);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0, 1024);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 0, 2048);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0, 30);
	public static final Attribute f_22288_ = new Attribute("attribute.name.horse.jump_strength", 0, 2);
}
