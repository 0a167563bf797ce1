/*
 * A sword using the shared Dark_Red tier values, with m_6631_ set to 14f and the dark red ingot as
 * its repair ingredient.
 */
package nortevan.item;

import nortevan.init.BlackVirusStrainModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dark_RedSwordItem extends SwordItem {
	public Dark_RedSwordItem() {
		// The int 3 and 1f after the tier are the largest pair passed by any Dark_Red tool;
		// m_6282_ resolves the ingot only when called.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(BlackVirusStrainModItems.DARK_RED_INGOT.get())));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}
}
