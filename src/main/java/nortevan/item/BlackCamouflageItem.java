/*
 * Armor built on an inline material that all four slot types share; per-slot tables supply the
 * material's two per-type values. The tick override hands the wearer to ArmorActionsProcedure. The
 * four nested classes differ only in the slot type they pass up.
 */
package nortevan.item;

import nortevan.procedures.ArmorActionsProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Leather-like armor; each worn piece runs ArmorActionsProcedure every tick.
 */
public abstract class BlackCamouflageItem extends ArmorItem {
	public BlackCamouflageItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot's equipment index. For example, index 0 picks 13 and gives
				// 13 × 15 = 195; index 3 picks 11 and gives 165.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index as above; the four entries 1, 3, 2 and 1 sum to 7.
				return new int[] { 1, 3, 2, 1 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on every call rather than held as a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// No item repairs it.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				// The material name, which the game also uses to build the armor's texture paths.
				return "black_camouflage";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed on; the stack and level are ignored. Wearing all four pieces
		// therefore runs the procedure four times per tick.
		ArmorActionsProcedure.execute(entity);
	}

	public static class Helmet extends BlackCamouflageItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlackCamouflageItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlackCamouflageItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackCamouflageItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
