/*
 * An axe whose anonymous Tier uses the values shared by all the Dark_Red tools (1200, 12f, 3, 42,
 * dark red ingot repair). Only m_6631_ changes, here 25f.
 */
package nortevan.item;

import nortevan.init.BlackVirusStrainModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dark_RedAxeItem extends AxeItem {
	public Dark_RedAxeItem() {
		// The 1f and -1f after the tier are the axe's own constructor arguments; the ingot in
		// m_6282_ is resolved only when that method runs.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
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
		}, 1f, -1f, new Item.Properties().m_41486_());
	}
}
