/*
 * Declares the mod's deferred entity-type register under the "thepowerstone" namespace, holding
 * two MISC-category projectile types. ThepowerstoneMod attaches REGISTRY to the mod bus, and only
 * after that can the RegistryObjects be resolved with get().
 */
package net.mcreator.thepowerstone.init;

import net.mcreator.thepowerstone.entity.FirestormEntity;
import net.mcreator.thepowerstone.entity.GravityBeamItemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThepowerstoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thepowerstone");
	/**
	 * The id passed to m_20712_ matches the registry name. The test expects exactly the keys
	 * thepowerstone:gravity_beam_item and thepowerstone:firestorm.
	 */
	public static final RegistryObject<EntityType<GravityBeamItemEntity>> GRAVITY_BEAM_ITEM = REGISTRY.register("gravity_beam_item", () -> EntityType.Builder.<GravityBeamItemEntity>m_20704_(GravityBeamItemEntity::new, MobCategory.MISC).m_20712_("gravity_beam_item"));
	public static final RegistryObject<EntityType<FirestormEntity>> FIRESTORM = REGISTRY.register("firestorm", () -> EntityType.Builder.m_20704_(FirestormEntity::new, MobCategory.MISC).m_20712_("firestorm"));
}
