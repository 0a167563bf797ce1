/*
 * Bucket of the black liquid. It takes the fluid's registry object directly, stacks to one and has
 * common rarity.
 */
package nortevan.item;

import nortevan.init.BlackVirusStrainModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BlackLiquidItem extends BucketItem {
	public BlackLiquidItem() {
		// Emptying it leaves a plain bucket.
		super(BlackVirusStrainModFluids.BLACK_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
