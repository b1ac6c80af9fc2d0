/*
 * Arrow-based projectile entity tied to the GRAVITY_BEAM_ITEM stack. GravityBeamItemItem spawns it
 * with the shooter constructor, while the registered entity type builds it through the
 * two-argument one. When it strikes an entity, the inherited arrow hit handling runs first. Then
 * GravityBeamItemProjectileHitsLivingEntityProcedure receives the projectile's level and the
 * struck entity.
 */
package net.mcreator.thepowerstone.entity;

import net.mcreator.thepowerstone.init.ThepowerstoneModItems;
import net.mcreator.thepowerstone.procedures.GravityBeamItemProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class GravityBeamItemEntity extends AbstractArrow implements ItemSupplier {
	public GravityBeamItemEntity(EntityType<? extends GravityBeamItemEntity> type, Level world) {
		super(type, world);
	}

	public GravityBeamItemEntity(EntityType<? extends GravityBeamItemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(ThepowerstoneModItems.GRAVITY_BEAM_ITEM.get());
	}

	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public void m_5790_(EntityHitResult entityHitResult) {
		// Calling super first keeps the standard arrow hit behaviour before the procedure acts on
		// the target.
		super.m_5790_(entityHitResult);
		GravityBeamItemProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_());
	}
}
