// Stand-in
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer s) { super(s.m_129880_(Level.f_46428_)); f_8924_ = s; }
	/**
	 * Only swaps entity lists; the real teleport also notifies clients.
	 */
	public void m_8999_(ServerLevel l, double x, double y, double z, float a, float b) {
		f_19853_.entities.remove(this);
		(f_19853_ = l).m_7967_(this);
		m_7678_(x, y, z, a, b);
	}
}
