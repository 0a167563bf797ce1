/*
 * A plain item that stacks to 64, has uncommon rarity and carries the m_41486_ flag.
 */
package nortevan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VirusShellItem extends Item {
	public VirusShellItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
