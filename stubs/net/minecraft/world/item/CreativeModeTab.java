// Stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	String background;
	public CreativeModeTab(String l) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String s) { background = s; return this; }
	/**
	 * Null until set, where Minecraft defaults to items.png.
	 */
	public String m_40788_() { return background; }
}
