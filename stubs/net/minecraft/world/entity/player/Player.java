// Stand-in for Minecraft 1.20.1: a player with game profile, food, action-bar message and armor ticked each tick.
package net.minecraft.world.entity.player;

import java.util.Map;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final FoodData foodData = new FoodData();
	public Component actionBarMessage;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		// Type is null here, not the game's player type.
		super(null, level);
		this.gameProfile = gameProfile;
		m_20084_(gameProfile.getId());
		m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	// Vanilla's player attributes: no jump strength.
	@Override
	protected Map<Attribute, Double> attributeDefaults() {
		Map<Attribute, Double> defaults = super.attributeDefaults();
		defaults.put(Attributes.f_22281_, 1.0);
		defaults.put(Attributes.f_22279_, 0.1);
		return defaults;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Keeps only the action-bar text; the game's server player sends chat messages too.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessage = message;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		if (properties != null)
			foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD }) {
			ItemStack armor = m_6844_(slot);
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, m_9236_(), this);
		}
	}
}
