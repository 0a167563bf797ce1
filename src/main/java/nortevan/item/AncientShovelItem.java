/*
 * A shovel built like AncientAxeItem: the same tier values and ancient ingot repair, except
 * m_6631_ returns 5f instead of 12f.
 */
package nortevan.item;

import nortevan.init.BlackVirusStrainModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientShovelItem extends ShovelItem {
	public AncientShovelItem() {
		// The ingot lookup in m_6282_ runs lazily, and the tier is followed by 1f and -2f rather
		// than the axe's 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
