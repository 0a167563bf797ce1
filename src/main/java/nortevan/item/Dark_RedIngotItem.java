/*
 * A plain item that stacks to 64, has uncommon rarity and carries the m_41486_ flag.
 */
package nortevan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dark_RedIngotItem extends Item {
	public Dark_RedIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
