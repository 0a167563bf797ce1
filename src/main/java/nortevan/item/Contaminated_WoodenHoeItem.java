package nortevan.item;

import nortevan.init.BlackVirusStrainModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Wooden tier values, repaired with contaminated planks.
 */
public class Contaminated_WoodenHoeItem extends HoeItem {
	public Contaminated_WoodenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(BlackVirusStrainModItems.CONTAMINATED_PLANKS.get())));
			}
		}, 0, -3f, new Item.Properties());
	}
}
