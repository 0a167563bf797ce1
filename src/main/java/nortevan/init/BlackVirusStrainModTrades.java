/*
 * Adds one listing to the wandering trader's generic trade pool each time Forge fires
 * WandererTradesEvent on the Forge bus.
 */
package nortevan.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlackVirusStrainModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Sells one calming capsule for one Blocks.f_50493_, with 50 maximum uses, 1000 experience
		// and a price multiplier of 0.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(BlackVirusStrainModItems.CALMING_CAPSULE.get()), 50, 1000, 0));
	}
}
