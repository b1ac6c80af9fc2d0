/*
 * Drives the entity downward, calls m_46961_ with false on a three-axis cross of positions around
 * (x, y, z), then queues a callback with delay 20 that sets the entity's vector to zero.
 */
package net.mcreator.thepowerstone.procedures;

import net.mcreator.thepowerstone.ThepowerstoneMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheLauncherStoneRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -2, 0));
		// The nine calls cover seven distinct positions, because the centre (x, y, z) appears once
		// per axis. BlockPos floors the doubles, so x=3.9 maps to 3.
		world.m_46961_(new BlockPos(x, y - 1, z), false);
		world.m_46961_(new BlockPos(x, y - 0, z), false);
		world.m_46961_(new BlockPos(x, y + 1, z), false);
		world.m_46961_(new BlockPos(x + -1, y, z), false);
		world.m_46961_(new BlockPos(x + 0, y, z), false);
		world.m_46961_(new BlockPos(x + 1, y, z), false);
		world.m_46961_(new BlockPos(x, y, z + -1), false);
		world.m_46961_(new BlockPos(x, y, z + 0), false);
		world.m_46961_(new BlockPos(x, y, z + 1), false);
		// The callback zeroes the vector whatever the entity's motion is by then.
		ThepowerstoneMod.queueServerWork(20, () -> {
			entity.m_20256_(new Vec3(0, 0, 0));
		});
	}
}
