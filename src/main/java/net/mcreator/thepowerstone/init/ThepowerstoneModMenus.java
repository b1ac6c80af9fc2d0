/*
 * Declares the mod's menu types, currently just the teleport menu that TeleportGUIScreen is paired
 * with on the client.
 */
package net.mcreator.thepowerstone.init;

import net.mcreator.thepowerstone.world.inventory.TeleportGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThepowerstoneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thepowerstone");
	/**
	 * IForgeMenuType.create wraps a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf of extra data. TeleportGUIMenu therefore needs a constructor with that
	 * signature for the method reference to compile.
	 */
	public static final RegistryObject<MenuType<TeleportGUIMenu>> TELEPORT_GUI = REGISTRY.register("teleport_gui", () -> IForgeMenuType.create(TeleportGUIMenu::new));
}
