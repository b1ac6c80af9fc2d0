/*
 * Handles an entity hit by the gravity beam in five timed steps. The first step sets a flag on the
 * entity with true and applies an upward vector right away. Four callbacks queued on the server
 * with delays 6, 12, 18 and 24 then apply vectors with rising y values: 0.66, 0.99, 1.33 and 2.
 * The last callback also sets the flag back to false.
 */
package net.mcreator.thepowerstone.procedures;

import net.mcreator.thepowerstone.ThepowerstoneMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GravityBeamItemProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.m_20256_(new Vec3(0, 0.33, -0.5));
		// Each lambda captures the same entity, so later steps act on it even though execute has
		// already returned.
		ThepowerstoneMod.queueServerWork(6, () -> {
			entity.m_20256_(new Vec3(0, 0.66, 0));
		});
		ThepowerstoneMod.queueServerWork(12, () -> {
			entity.m_20256_(new Vec3(0, 0.99, 0.1));
		});
		ThepowerstoneMod.queueServerWork(18, () -> {
			entity.m_20256_(new Vec3(0, 1.33, -0.5));
		});
		ThepowerstoneMod.queueServerWork(24, () -> {
			entity.m_20256_(new Vec3(0, 2, 0));
			entity.m_20242_(false);
		});
	}
}
