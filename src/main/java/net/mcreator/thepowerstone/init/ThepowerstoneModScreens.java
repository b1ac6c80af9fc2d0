/*
 * During client setup, pairs the TELEPORT_GUI menu type with TeleportGUIScreen's constructor, so
 * that menu opens with this screen.
 */
package net.mcreator.thepowerstone.init;

import net.mcreator.thepowerstone.client.gui.TeleportGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThepowerstoneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase. By then
		// TELEPORT_GUI.get() is resolvable because registration has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThepowerstoneModMenus.TELEPORT_GUI.get(), TeleportGUIScreen::new);
		});
	}
}
