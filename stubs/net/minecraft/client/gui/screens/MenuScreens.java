// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Overwrites a duplicate; the real one throws instead.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> t, ScreenConstructor<M, ?> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<T, U extends AbstractContainerScreen<?>> { U m_96214_(T m, Inventory i, Component c); }
}
