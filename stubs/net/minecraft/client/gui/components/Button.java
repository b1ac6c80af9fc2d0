// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(int f_93620_, int f_93621_, int f_93618_, int f_93619_, Component message, OnPress onPress) {
	/**
	 * Skips the real check's active and visible conditions.
	 */
	public boolean m_5953_(double x, double y) { return x >= f_93620_ && y >= f_93621_ && x < f_93620_ + f_93618_ && y < f_93621_ + f_93619_; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
