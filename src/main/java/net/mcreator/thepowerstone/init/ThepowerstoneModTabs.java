/*
 * Builds the mod's creative tab when load() is called. The tab has a search bar and uses
 * THE_POWER_STONE as its icon.
 */
package net.mcreator.thepowerstone.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ThepowerstoneModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_THE_POWER_STONES;

	public static void load() {
		TAB_THE_POWER_STONES = new CreativeModeTab("tabthe_power_stones") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new ItemStack on every call. The RegistryObject is resolved lazily
				// here, so the icon works as long as items are registered before it is requested.
				return new ItemStack(ThepowerstoneModItems.THE_POWER_STONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
