/*
 * Attaches a renderer to two entity types on the client's mod bus. Both GRAVITY_BEAM_ITEM and
 * FIRESTORM use the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.thepowerstone.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThepowerstoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda runs per renderer context, so each context gets its own ThrownItemRenderer
		// instance.
		event.registerEntityRenderer(ThepowerstoneModEntities.GRAVITY_BEAM_ITEM.get(), (context) -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(ThepowerstoneModEntities.FIRESTORM.get(), (context) -> new ThrownItemRenderer(context));
	}
}
