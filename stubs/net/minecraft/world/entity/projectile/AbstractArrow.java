// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_()); }
	/**
	 * Ignores inaccuracy and shooter motion, which Minecraft adds; yaw 0, pitch 0 gives (0, 0, v).
	 */
	public void m_37251_(Entity s, float x, float y, float z, float v, float i) {
		double r = Math.PI / 180;
		m_20256_(new Vec3(-Math.sin(y * r) * Math.cos(x * r) * v, -Math.sin((x + z) * r) * v, Math.cos(y * r) * Math.cos(x * r) * v));
	}
	protected void m_5790_(EntityHitResult h) {}
	protected abstract ItemStack m_7941_();
}
