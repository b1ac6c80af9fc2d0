// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public Level f_19853_;
	double x, y, z;
	float yRot, xRot;
	Vec3 motion = new Vec3(0, 0, 0);
	boolean noGravity;
	int fire;
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public void m_7678_(double a, double b, double c, float d, float e) { m_6034_(a, b, c); yRot = d; xRot = e; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }
	/**
	 * Sets seconds × 20 outright; the real one never lowers the current fire time.
	 */
	public void m_20254_(int s) { fire = s * 20; }
	public int m_20094_() { return fire; }
	public void m_20095_() { fire = 0; }
}
