/*
 * Declares the mod's entity types: each field pairs an id with a builder made from the entity's
 * constructor and a mob category, and register defers building the type until the entity-type
 * registry event runs the supplier. The projectile is in MISC, the four mobs in MONSTER.
 */
package net.mcreator.mountainspoem.init;

import net.mcreator.mountainspoem.MountainsPoemMod;
import net.mcreator.mountainspoem.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MountainsPoemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MountainsPoemMod.MODID);
	public static final RegistryObject<EntityType<SouthMountainGodEntityProjectile>> SOUTH_MOUNTAIN_GOD_PROJECTILE = register("south_mountain_god_projectile", EntityType.Builder.m_20704_(SouthMountainGodEntityProjectile::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<RedRuColdoceanEntity>> RED_RU_COLDOCEAN = register("red_ru_coldocean", EntityType.Builder.m_20704_(RedRuColdoceanEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RedRuSwampEntity>> RED_RU_SWAMP = register("red_ru_swamp", EntityType.Builder.m_20704_(RedRuSwampEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WanderingSamuraiEntity>> WANDERING_SAMURAI = register("wandering_samurai", EntityType.Builder.m_20704_(WanderingSamuraiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ZhongShanGodEntity>> ZHONG_SHAN_GOD = register("zhong_shan_god", EntityType.Builder.m_20704_(ZhongShanGodEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured now but m_20712_ runs only inside the supplier, with the same string
	 * passed to it and used as the registry name; for example "red_ru_swamp" becomes
	 * mountains_poem:red_ru_swamp.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
