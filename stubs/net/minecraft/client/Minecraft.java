// Stand-in
package net.minecraft.client;
import net.minecraft.server.level.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Typed ServerPlayer here; the real field holds a LocalPlayer.
	 */
	public ServerPlayer f_91074_;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return INSTANCE; }
}
