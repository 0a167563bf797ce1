/*
 * A plain item that stacks to 64, has uncommon rarity and no behaviour of its own.
 */
package nortevan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientDustItem extends Item {
	public AncientDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
