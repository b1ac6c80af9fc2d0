// Stand-in
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
/**
 * Every method is a no-op here, whereas the real RenderSystem changes render state.
 */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int i, ResourceLocation t) {}
	public static void m_69461_() {}
}
