// Stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	List<Button> children = new ArrayList<>();
	public AbstractContainerScreen(T m, Inventory i, Component c) {}
	/**
	 * Unlike the real init, this keeps no width or height.
	 */
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; children.clear(); f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; m_7856_(); }
	protected void m_7856_() {}
	protected Button m_142416_(Button b) { children.add(b); return b; }
	public boolean m_6375_(double x, double y, int k) {
		for (Button b : children)
			if (b.m_5953_(x, y)) { b.m_5691_(); return true; }
		return false;
	}
	/**
	 * Always false here; the real keyPressed closes the screen on escape or the inventory key.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	public boolean m_7043_() { return true; }
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	public void m_7333_(PoseStack p) {}
	public void m_7379_() {}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	public void m_181908_() {}
	public void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
