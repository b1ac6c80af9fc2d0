// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	public static IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only this one vanilla sound exists here, unlike Forge's full registries.
		ResourceLocation id = new ResourceLocation("item.armor.equip_netherite");
		SOUND_EVENTS.put(id, new SoundEvent(id));
	}
}
