/*
 * Declares the mod's block registry: a Forge DeferredRegister for blocks in the nortevan namespace
 * and one RegistryObject handle per block. Each handle pairs a registry path with a supplier for
 * one block class. The Items file reads these handles to build matching block items, so any path
 * change here also changes the item ID.
 */
package nortevan.init;

import nortevan.block.BlackButtonBlock;
import nortevan.block.BlackFenceBlock;
import nortevan.block.BlackGlassBlockBlock;
import nortevan.block.BlackLiquidBlock;
import nortevan.block.BlackSandBlock;
import nortevan.block.ContaminatedDirtBlock;
import nortevan.block.ContaminatedFenceGateBlock;
import nortevan.block.ContaminatedGrassBlock;
import nortevan.block.ContaminatedGrassBlockBlock;
import nortevan.block.ContaminatedLeavesBlock;
import nortevan.block.ContaminatedLogBlock;
import nortevan.block.ContaminatedPlanksBlock;
import nortevan.block.ContaminatedPressurePlateBlock;
import nortevan.block.ContaminatedSlabBlock;
import nortevan.block.ContaminatedStairsBlock;
import nortevan.block.ContaminatedWoodBlock;
import nortevan.block.RosemaryBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state and has no methods, so all of its work happens when the class
 * is first loaded and each REGISTRY.register call queues its supplier.
 */
public class BlackVirusStrainModBlocks {
	/**
	 * Deferred register for every block under the nortevan namespace. Suppliers run only
	 * when Forge fires the block registry event, so the RegistryObject fields must not be
	 * dereferenced with get() before that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nortevan");
	/**
	 * Entries reach the game only after REGISTRY itself is registered to the mod event bus; adding
	 * a field here is enough to queue a new block.
	 */
	public static final RegistryObject<Block> CONTAMINATED_GRASS_BLOCK = REGISTRY.register("contaminated_grass_block", () -> new ContaminatedGrassBlockBlock());
	public static final RegistryObject<Block> CONTAMINATED_DIRT = REGISTRY.register("contaminated_dirt", () -> new ContaminatedDirtBlock());
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> BLACK_GLASS_BLOCK = REGISTRY.register("black_glass_block", () -> new BlackGlassBlockBlock());
	public static final RegistryObject<Block> CONTAMINATED_WOOD = REGISTRY.register("contaminated_wood", () -> new ContaminatedWoodBlock());
	public static final RegistryObject<Block> CONTAMINATED_LOG = REGISTRY.register("contaminated_log", () -> new ContaminatedLogBlock());
	public static final RegistryObject<Block> CONTAMINATED_PLANKS = REGISTRY.register("contaminated_planks", () -> new ContaminatedPlanksBlock());
	public static final RegistryObject<Block> CONTAMINATED_LEAVES = REGISTRY.register("contaminated_leaves", () -> new ContaminatedLeavesBlock());
	public static final RegistryObject<Block> CONTAMINATED_STAIRS = REGISTRY.register("contaminated_stairs", () -> new ContaminatedStairsBlock());
	public static final RegistryObject<Block> CONTAMINATED_SLAB = REGISTRY.register("contaminated_slab", () -> new ContaminatedSlabBlock());
	/**
	 * The ID comes from the path string, not the class, so this entry is
	 * nortevan:contaminated_fence even though it builds a BlackFenceBlock.
	 */
	public static final RegistryObject<Block> CONTAMINATED_FENCE = REGISTRY.register("contaminated_fence", () -> new BlackFenceBlock());
	public static final RegistryObject<Block> CONTAMINATED_FENCE_GATE = REGISTRY.register("contaminated_fence_gate", () -> new ContaminatedFenceGateBlock());
	public static final RegistryObject<Block> CONTAMINATED_PRESSURE_PLATE = REGISTRY.register("contaminated_pressure_plate", () -> new ContaminatedPressurePlateBlock());
	/**
	 * As with the fence, the path sets the ID, nortevan:contaminated_button, while the block class
	 * is BlackButtonBlock.
	 */
	public static final RegistryObject<Block> CONTAMINATED_BUTTON = REGISTRY.register("contaminated_button", () -> new BlackButtonBlock());
	public static final RegistryObject<Block> CONTAMINATED_GRASS = REGISTRY.register("contaminated_grass", () -> new ContaminatedGrassBlock());
	/**
	 * The path "black_liquid" is also used in the fluid and fluid type registers; the same path
	 * can repeat because each register is a separate registry.
	 */
	public static final RegistryObject<Block> BLACK_LIQUID = REGISTRY.register("black_liquid", () -> new BlackLiquidBlock());
	public static final RegistryObject<Block> ROSEMARY = REGISTRY.register("rosemary", () -> new RosemaryBlock());
}
