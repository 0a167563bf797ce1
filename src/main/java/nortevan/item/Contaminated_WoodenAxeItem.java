package nortevan.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * The contaminated wooden tier, repaired with contaminated planks.
 */
public class Contaminated_WoodenAxeItem extends AxeItem {
	public Contaminated_WoodenAxeItem() {
		// Damage 6 and speed -3.2, the same as the vanilla wooden axe.
		super(Contaminated_WoodenPickaxeItem.TIER, 6f, -3.2f, new Item.Properties());
	}
}
