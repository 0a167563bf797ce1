/*
 * An edible, rare capsule with food properties from the builder chain. m_8105_ reports 16 for
 * every stack, and m_5922_ runs CalmingCapsulesActionProcedure on the eating entity.
 */
package nortevan.item;

import nortevan.procedures.CalmingCapsulesActionProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CalmingCapsulesItem extends Item {
	public CalmingCapsulesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base behaviour runs first and its stack is kept, so the procedure acts afterwards
		// and cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CalmingCapsulesActionProcedure.execute(entity);

		return retval;
	}
}
