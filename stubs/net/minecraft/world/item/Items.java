// Stand-in for Minecraft 1.20.1: the vanilla items the mod names; drinking milk cures effects.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42329_ = register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties()) {
		@Override
		public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
			// Always cures and returns one bucket; vanilla cures only server-side and keeps any
			// remaining milk.
			entity.curePotionEffects(stack);
			return new ItemStack(f_42446_);
		}
	});

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
