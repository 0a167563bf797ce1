/*
 * A hoe with a fixed anonymous Tier whose repair ingredient comes from the DARK_STONE block rather
 * than an ingot item.
 */
package nortevan.item;

import nortevan.init.BlackVirusStrainModBlocks;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkHoeItem extends HoeItem {
	public DarkHoeItem() {
		// Every tier value here is one step lower than in the Dark_Red tools: 400 against 1200, 7f
		// against 12f, 20 against 42.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The block is wrapped in an ItemStack, so the Ingredient matches that block's
				// item form.
				return Ingredient.m_43927_((new ItemStack(BlackVirusStrainModBlocks.DARK_STONE.get())));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
