// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	/**
	 * Empty here; Minecraft's version sets up the mob.
	 */
	public void m_6518_(LevelAccessor l, DifficultyInstance d, MobSpawnType r, Object a, Object b) {}
}
