/*
 * Queues the mod's seven thrown-item entity types in a deferred register under the mod's id. Each
 * field pairs an entity class's constructor with the MISC category. The type itself is built only
 * when the entity registry event runs its supplier, so get() on a field is not usable before then.
 * The register has to be attached to the mod bus for those suppliers to run at all.
 */
package net.mcreator.sworder.init;

import net.mcreator.sworder.SwordErMod;
import net.mcreator.sworder.entity.AftsaEntity;
import net.mcreator.sworder.entity.AftsaapEntity;
import net.mcreator.sworder.entity.DfwEntity;
import net.mcreator.sworder.entity.FsfEntity;
import net.mcreator.sworder.entity.PieEntity;
import net.mcreator.sworder.entity.SwfrEntity;
import net.mcreator.sworder.entity.VftsvvEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordErModEntities {
	/**
	 * Must stay above the entries: static initializers run top to bottom, and register() reads
	 * REGISTRY, which would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, SwordErMod.MODID);
	/**
	 * Each id is the same as the item the entity is drawn as, in SwordErModItems.
	 */
	public static final RegistryObject<EntityType<SwfrEntity>> SWFR = register("swfr", EntityType.Builder.m_20704_(SwfrEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FsfEntity>> FSF = register("fsf", EntityType.Builder.m_20704_(FsfEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<VftsvvEntity>> VFTSVV = register("vftsvv", EntityType.Builder.m_20704_(VftsvvEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PieEntity>> PIE = register("pie", EntityType.Builder.m_20704_(PieEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<AftsaEntity>> AFTSA = register("aftsa", EntityType.Builder.m_20704_(AftsaEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<AftsaapEntity>> AFTSAAP = register("aftsaap", EntityType.Builder.m_20704_(AftsaapEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DfwEntity>> DFW = register("dfw", EntityType.Builder.m_20704_(DfwEntity::new, MobCategory.MISC));

	/**
	 * Each builder is created when the class loads, but its final call runs inside the supplier
	 * with the same id string as the registry path, for example pie.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		return REGISTRY.register(id, () -> builder.m_20712_(id));
	}
}
