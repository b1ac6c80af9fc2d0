// Stand-in
package net.minecraftforge.network;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	/**
	 * Always window id 1, and no packet is sent.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos b) { p.f_36096_ = m.m_7208_(1, p.m_150109_(), p); }
}
