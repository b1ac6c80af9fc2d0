package net.mcreator.thepowerstone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheLauncherStoneEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Horizontal speed is always 6 and vertical speed is 2.5. Yaw 0 gives (0, 2.5, 6).
		double tempYaw = entity.m_146908_();
		// launch along the facing direction; the factor turns yaw degrees into radians
		entity.m_20256_(new Vec3(6 * Math.cos((tempYaw + 90) * 0.017453292519943295), 2.5, 6 * Math.sin((tempYaw + 90) * 0.017453292519943295)));
		// This covers the centre and its six face neighbours. The three +0 lines all name (x, y,
		// z).
		world.m_46961_(new BlockPos(x + -1, y, z), false);
		world.m_46961_(new BlockPos(x + 0, y, z), false);
		world.m_46961_(new BlockPos(x + 1, y, z), false);
		world.m_46961_(new BlockPos(x, y + -1, z), false);
		world.m_46961_(new BlockPos(x, y + 0, z), false);
		world.m_46961_(new BlockPos(x, y + 1, z), false);
		world.m_46961_(new BlockPos(x, y, z + -1), false);
		world.m_46961_(new BlockPos(x, y, z + 0), false);
		world.m_46961_(new BlockPos(x, y, z + 1), false);
	}
}
