// Stand-in: loads the mod as Forge does.
package example;
import java.util.List;
import net.mcreator.thepowerstone.ThepowerstoneMod;
import net.mcreator.thepowerstone.init.*;
import net.mcreator.thepowerstone.network.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Example {
	public static RegisterRenderers RENDERERS = new RegisterRenderers();
	public static void load() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are registered by hand from a fixed list, whereas Forge finds
		// @EventBusSubscriber classes by scanning annotations.
		for (Class<?> c : List.of(ThepowerstoneModEntityRenderers.class, ThepowerstoneModScreens.class, TeleportGUIButtonMessage.class))
			bus.register(c);
		MinecraftForge.EVENT_BUS.register(ThepowerstoneModFeatures.class);
		new ThepowerstoneMod();
		for (Object e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), RENDERERS))
			bus.post(e);
	}
	public static void main(String[] a) {
		load();
		for (var r : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			r.getKeys().forEach(System.out::println);
	}
}
