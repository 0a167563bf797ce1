/*
 * Armour pieces sharing one material. The abstract base builds an anonymous ArmorMaterial and
 * passes it, with a type and properties, to ArmorItem. Four nested subclasses each fix the type,
 * add the m_41486_ flag, return a texture path and answer true from makesPiglinsNeutral. Each
 * construction makes its own material object, but all of them return identical values.
 */
package nortevan.item;

import nortevan.init.BlackVirusStrainModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Dark_RedArmorItem extends ArmorItem {
	public Dark_RedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects from a four-entry table, then
				// the result is multiplied by 45: index 0 gives 13 * 45 = 585 and index 2 gives 16
				// * 45 = 720. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into an unscaled table, so index 1 gives 15 and index 3
				// gives 6.
				return new int[] { 6, 15, 18, 6 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by key in Forge's sound registry on every call and returns
				// whatever the registry holds for that key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_((new ItemStack(BlackVirusStrainModItems.DARK_RED_INGOT.get())));
			}

			public String m_6082_() {
				// The material name, returned as a fixed string.
				return "dark_red_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends Dark_RedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument, so the path is the same for any stack, wearer, slot or layer
			// type.
			return "nortevan:textures/models/armor/dark_red_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends Dark_RedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nortevan:textures/models/armor/dark_red_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends Dark_RedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "nortevan:textures/models/armor/dark_red_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends Dark_RedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nortevan:textures/models/armor/dark_red_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
