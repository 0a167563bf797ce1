/*
 * Registers every item in the nortevan namespace: a BlockItem for most blocks from the blocks
 * register, plus standalone tools, a bucket, consumables, a projectile item and four armour
 * pieces. Block items go through the block helper, which takes the item path from the block's
 * RegistryObject ID, so blocks and their items always share a path. All fields are set in the
 * static initializer in declaration order, which also sets the order of register calls.
 */
package nortevan.init;

import nortevan.item.AgonistItem;
import nortevan.item.AntiviralMedicineItem;
import nortevan.item.BlackCamouflageItem;
import nortevan.item.BlackLiquidItem;
import nortevan.item.CalmingCapsulesItem;
import nortevan.item.Contaminated_WoodenAxeItem;
import nortevan.item.Contaminated_WoodenHoeItem;
import nortevan.item.Contaminated_WoodenPickaxeItem;
import nortevan.item.Contaminated_WoodenShovelItem;
import nortevan.item.Contaminated_WoodenSwordItem;
import nortevan.item.GermShellItem;
import nortevan.item.TranquilizerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackVirusStrainModItems {
	/**
	 * REGISTRY must be declared above every field that calls block(), because static initializers
	 * run top to bottom and block() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nortevan");
	/**
	 * block() uses the block handle's ID, so this item becomes nortevan:contaminated_grass_block
	 * without repeating the path string.
	 */
	public static final RegistryObject<Item> CONTAMINATED_GRASS_BLOCK = block(BlackVirusStrainModBlocks.CONTAMINATED_GRASS_BLOCK);
	public static final RegistryObject<Item> CONTAMINATED_DIRT = block(BlackVirusStrainModBlocks.CONTAMINATED_DIRT);
	public static final RegistryObject<Item> BLACK_SAND = block(BlackVirusStrainModBlocks.BLACK_SAND);
	public static final RegistryObject<Item> BLACK_GLASS_BLOCK = block(BlackVirusStrainModBlocks.BLACK_GLASS_BLOCK);
	public static final RegistryObject<Item> CONTAMINATED_WOOD = block(BlackVirusStrainModBlocks.CONTAMINATED_WOOD);
	public static final RegistryObject<Item> CONTAMINATED_LOG = block(BlackVirusStrainModBlocks.CONTAMINATED_LOG);
	public static final RegistryObject<Item> CONTAMINATED_PLANKS = block(BlackVirusStrainModBlocks.CONTAMINATED_PLANKS);
	public static final RegistryObject<Item> CONTAMINATED_LEAVES = block(BlackVirusStrainModBlocks.CONTAMINATED_LEAVES);
	public static final RegistryObject<Item> CONTAMINATED_STAIRS = block(BlackVirusStrainModBlocks.CONTAMINATED_STAIRS);
	public static final RegistryObject<Item> CONTAMINATED_SLAB = block(BlackVirusStrainModBlocks.CONTAMINATED_SLAB);
	public static final RegistryObject<Item> CONTAMINATED_FENCE = block(BlackVirusStrainModBlocks.CONTAMINATED_FENCE);
	public static final RegistryObject<Item> CONTAMINATED_FENCE_GATE = block(BlackVirusStrainModBlocks.CONTAMINATED_FENCE_GATE);
	public static final RegistryObject<Item> CONTAMINATED_PRESSURE_PLATE = block(BlackVirusStrainModBlocks.CONTAMINATED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CONTAMINATED_BUTTON = block(BlackVirusStrainModBlocks.CONTAMINATED_BUTTON);
	/**
	 * The five wooden tools have no block, so each is registered directly with its own path and
	 * item class.
	 */
	public static final RegistryObject<Item> CONTAMINATED_WOODEN_PICKAXE = REGISTRY.register("contaminated_wooden_pickaxe", () -> new Contaminated_WoodenPickaxeItem());
	public static final RegistryObject<Item> CONTAMINATED_WOODEN_AXE = REGISTRY.register("contaminated_wooden_axe", () -> new Contaminated_WoodenAxeItem());
	public static final RegistryObject<Item> CONTAMINATED_WOODEN_SWORD = REGISTRY.register("contaminated_wooden_sword", () -> new Contaminated_WoodenSwordItem());
	public static final RegistryObject<Item> CONTAMINATED_WOODEN_SHOVEL = REGISTRY.register("contaminated_wooden_shovel", () -> new Contaminated_WoodenShovelItem());
	public static final RegistryObject<Item> CONTAMINATED_WOODEN_HOE = REGISTRY.register("contaminated_wooden_hoe", () -> new Contaminated_WoodenHoeItem());
	public static final RegistryObject<Item> CONTAMINATED_GRASS = block(BlackVirusStrainModBlocks.CONTAMINATED_GRASS);
	/**
	 * The BLACK_LIQUID block has no block() entry here; the liquid is held as this bucket item,
	 * registered under its own path.
	 */
	public static final RegistryObject<Item> BLACK_LIQUID_BUCKET = REGISTRY.register("black_liquid_bucket", () -> new BlackLiquidItem());
	/**
	 * ROSEMARY and CONTAMINATED_GRASS get plain BlockItems like the building blocks, built with
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> ROSEMARY = block(BlackVirusStrainModBlocks.ROSEMARY);
	public static final RegistryObject<Item> TRANQUILIZER = REGISTRY.register("tranquilizer", () -> new TranquilizerItem());
	public static final RegistryObject<Item> AGONIST = REGISTRY.register("agonist", () -> new AgonistItem());
	public static final RegistryObject<Item> ANTIVIRAL_MEDICINE = REGISTRY.register("antiviral_medicine", () -> new AntiviralMedicineItem());
	/**
	 * GERM_SHELL is the item form; the entity renderer registration refers to a separate
	 * GERM_SHELLS entity type.
	 */
	public static final RegistryObject<Item> GERM_SHELL = REGISTRY.register("germ_shell", () -> new GermShellItem());
	/**
	 * The four armour pieces come from nested Helmet, Chestplate, Leggings and Boots classes of
	 * BlackCamouflageItem, each under its own path.
	 */
	public static final RegistryObject<Item> BLACK_CAMOUFLAGE_HELMET = REGISTRY.register("black_camouflage_helmet", () -> new BlackCamouflageItem.Helmet());
	public static final RegistryObject<Item> BLACK_CAMOUFLAGE_CHESTPLATE = REGISTRY.register("black_camouflage_chestplate", () -> new BlackCamouflageItem.Chestplate());
	public static final RegistryObject<Item> BLACK_CAMOUFLAGE_LEGGINGS = REGISTRY.register("black_camouflage_leggings", () -> new BlackCamouflageItem.Leggings());
	public static final RegistryObject<Item> BLACK_CAMOUFLAGE_BOOTS = REGISTRY.register("black_camouflage_boots", () -> new BlackCamouflageItem.Boots());
	public static final RegistryObject<Item> CALMING_CAPSULE = REGISTRY.register("calming_capsule", () -> new CalmingCapsulesItem());

	/**
	 * Registers a plain BlockItem under the block's own path, for example "contaminated_dirt"
	 * becomes the item nortevan:contaminated_dirt. block.get() is deferred into the
	 * supplier, because blocks must be registered before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the path part of the block ID is reused; the namespace comes from REGISTRY, which
		// is nortevan here too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
