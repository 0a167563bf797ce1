package nortevan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * The contaminated wooden tier, repaired with contaminated planks.
 */
public class Contaminated_WoodenSwordItem extends SwordItem {
	public Contaminated_WoodenSwordItem() {
		// Damage 3 and speed -2.4, the same as the vanilla wooden sword.
		super(Contaminated_WoodenPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
