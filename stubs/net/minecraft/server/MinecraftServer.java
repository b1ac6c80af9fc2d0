// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Creates missing levels; the real lookup returns null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.computeIfAbsent(k, ServerLevel::new); }
}
