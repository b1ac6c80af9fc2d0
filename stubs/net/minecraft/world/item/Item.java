// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item {
	CreativeModeTab tab;
	/**
	 * Only the tab is kept; Minecraft's item also reads stack size, durability and other
	 * properties.
	 */
	public Item(Properties p) { tab = p.tab; }
	public CreativeModeTab m_41471_() { return tab; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public boolean onEntitySwing(ItemStack s, LivingEntity e) { return false; }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41486_() { return this; }
	}
}
