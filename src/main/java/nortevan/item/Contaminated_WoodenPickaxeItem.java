/*
 * Pickaxe on an inline tier that the other contaminated wooden tools reuse: 59, 2, 0, 0 and 15.
 * The constructor adds its own 1 and -2.8 on top of that tier.
 */
package nortevan.item;

import nortevan.init.BlackVirusStrainModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Wooden tier values, repaired with contaminated planks; the other contaminated wooden tools share
 * its TIER.
 */
public class Contaminated_WoodenPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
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
			// A new ingredient is built from the registry entry on every call. TIER can therefore
			// exist before CONTAMINATED_PLANKS is registered, as long as no one asks for it
			// earlier.
			return Ingredient.m_43927_((new ItemStack(BlackVirusStrainModItems.CONTAMINATED_PLANKS.get())));
		}
	};

	public Contaminated_WoodenPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
