/*
 * A plain item that stacks to 64 with uncommon rarity, without the m_41486_ flag.
 */
package nortevan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterShellItem extends Item {
	public WaterShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
