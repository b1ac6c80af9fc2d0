/*
 * Plain item with no extra behaviour, placed in the mod's TAB_THE_POWER_STONES creative tab.
 */
package net.mcreator.thepowerstone.item;

import net.mcreator.thepowerstone.init.ThepowerstoneModTabs;
import net.minecraft.world.item.Item;

public class TheWeatherStoneItem extends Item {
	public TheWeatherStoneItem() {
		super(new Item.Properties().m_41491_(ThepowerstoneModTabs.TAB_THE_POWER_STONES));
	}
}
