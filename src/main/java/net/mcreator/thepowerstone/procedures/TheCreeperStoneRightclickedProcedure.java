/*
 * Summons 20 creepers around the entity, each at a random spot in one of two opposite boxes. The
 * boxes reach 30 blocks along x and z and 2 along y from the entity's truncated coordinates.
 */
package net.mcreator.thepowerstone.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;

public class TheCreeperStoneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double destX = 0;
		double destY = 0;
		double destZ = 0;
		for (int index0 = 0; index0 < 20; index0++) {
			// One random draw decides the side for all three axes together. Spawns land only in
			// the all-positive or all-negative box: an entity at x=10 yields x in 10..40 or
			// -20..10.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				// Casting to int truncates toward zero, so x=-5.7 becomes -5 before the bounds are
				// used.
				destX = Mth.m_216271_(RandomSource.m_216327_(), (int) entity.m_20185_(), (int) (entity.m_20185_() + 30));
				destY = Mth.m_216271_(RandomSource.m_216327_(), (int) entity.m_20186_(), (int) (entity.m_20186_() + 2));
				destZ = Mth.m_216271_(RandomSource.m_216327_(), (int) entity.m_20189_(), (int) (entity.m_20189_() + 30));
			} else {
				destX = Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20185_() - 30), (int) entity.m_20185_());
				destY = Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20186_() - 2), (int) entity.m_20186_());
				destZ = Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20189_() - 30), (int) entity.m_20189_());
			}
			// On a level that is not a ServerLevel, the loop still draws positions but spawns
			// nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
				entityToSpawn.m_7678_(destX, destY, destZ, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
