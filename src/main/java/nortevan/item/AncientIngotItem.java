/*
 * A plain item that stacks to 64, has rare rarity and carries the m_41486_ property flag.
 */
package nortevan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientIngotItem extends Item {
	public AncientIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
