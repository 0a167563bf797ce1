/*
 * An axe whose tier is an anonymous Tier returning fixed numbers, with the ancient ingot as its
 * repair ingredient and the m_41486_ flag on its properties.
 */
package nortevan.item;

import nortevan.init.BlackVirusStrainModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientAxeItem extends AxeItem {
	public AncientAxeItem() {
		// A new Tier is made for each axe; m_6282_ looks up ANCIENT_INGOT only when called, not
		// while the axe is being constructed.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(BlackVirusStrainModItems.ANCIENT_INGOT.get())));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
