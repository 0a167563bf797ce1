/*
 * Holds the deferred entity-type registry. BlackVirusStrainMod attaches REGISTRY to the mod bus,
 * and the germ shell type is then built from the supplier below.
 */
package nortevan.init;

import nortevan.entity.GermShellsEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackVirusStrainModEntities {
	/**
	 * The namespace is written out here rather than read from BlackVirusStrainMod.MODID, so the
	 * two strings must be kept the same.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nortevan");
	// The thrown germ shell, a small 0.25 box drawn as its item.
	public static final RegistryObject<EntityType<GermShellsEntity>> GERM_SHELLS = REGISTRY.register("germ_shells",
			() -> EntityType.Builder.<GermShellsEntity>m_20704_(GermShellsEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("germ_shells"));
}
