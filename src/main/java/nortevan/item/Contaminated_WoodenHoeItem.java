package nortevan.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * The contaminated wooden tier, repaired with contaminated planks.
 */
public class Contaminated_WoodenHoeItem extends HoeItem {
	public Contaminated_WoodenHoeItem() {
		// Damage 0 and speed -3, the same as the vanilla wooden hoe.
		super(Contaminated_WoodenPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
