/*
 * A hoe using the shared Dark_Red tier values, with m_6631_ lowered to 2f and dark red ingot
 * repair.
 */
package nortevan.item;

import nortevan.init.BlackVirusStrainModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dark_RedHoeItem extends HoeItem {
	public Dark_RedHoeItem() {
		// The int 0 and 5f passed after the tier differ from every other tool in this set, which
		// all pass a first argument of 1 or more.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, 5f, new Item.Properties().m_41486_());
	}
}
