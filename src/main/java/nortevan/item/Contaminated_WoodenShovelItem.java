package nortevan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * The contaminated wooden tier, repaired with contaminated planks.
 */
public class Contaminated_WoodenShovelItem extends ShovelItem {
	public Contaminated_WoodenShovelItem() {
		// Damage 1.5 and speed -3, the same as the vanilla wooden shovel.
		super(Contaminated_WoodenPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
