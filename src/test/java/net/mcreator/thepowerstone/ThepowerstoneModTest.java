/*
 * JUnit tests that drive the mod end to end. The static block runs Example.load once for the
 * class. Each test gets a ServerPlayer on a new MinecraftServer's level. tick(n) posts n END-phase
 * server ticks so queued work fires. use right-clicks with the main hand and returns the level's
 * entity list. The tests cover registry contents, the helmet's fire handling, the creeper,
 * launcher and teleport stones, and the gravity beam's effect over time.
 */
package net.mcreator.thepowerstone;

import static net.mcreator.thepowerstone.init.ThepowerstoneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.List;
import net.mcreator.thepowerstone.entity.*;
import net.mcreator.thepowerstone.init.*;
import net.mcreator.thepowerstone.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ThepowerstoneModTest {
	/**
	 * JUnit builds a new instance per test, so every test starts with its own server and level.
	 */
	ServerPlayer player = new ServerPlayer(new MinecraftServer());
	Level level = player.f_19853_;

	static {
		Example.load();
	}

	/**
	 * Only END is posted, matching the phase filter in ThepowerstoneMod.tick. Each post drops
	 * every queued delay by one.
	 */
	static void tick(int n) {
		while (n-- > 0)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	List<?> use(Item item, Level world) {
		item.m_7203_(world, player, InteractionHand.MAIN_HAND);
		return world.entities;
	}

	@Test
	void modLoads() {
		var tab = ThepowerstoneModTabs.TAB_THE_POWER_STONES;
		// Every registered item must report the mod's own tab.
		ForgeRegistries.ITEMS.values().forEach(i -> assertSame(tab, i.m_41471_()));
		assertSame(THE_POWER_STONE.get(), tab.m_6976_().m_41720_());
		// One concatenated string checks the entity, feature and menu registry keys, plus the
		// tab's m_40788_ value, in a single comparison.
		assertEquals("[thepowerstone:gravity_beam_item, thepowerstone:firestorm][thepowerstone:the_diamond_palace][thepowerstone:teleport_gui]item_search.png", "" + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.FEATURES.getKeys() + ForgeRegistries.MENU_TYPES.getKeys() + tab.m_40788_());
		// Each entity type's registered renderer factory, given a null context, must produce a
		// ThrownItemRenderer.
		ForgeRegistries.ENTITY_TYPES.values().forEach(t -> assertInstanceOf(ThrownItemRenderer.class, Example.RENDERERS.get(t).m_174009_(null)));
	}

	@Test
	void powerArmour() {
		var boots = (ArmorItem) POWER_ARMOR_BOOTS.get();
		// m_20254_(5) sets fire to 5 × 20 = 100 in Entity. The helmet tick must bring it back to
		// 0, the last number in the expected string.
		player.m_20254_(5);
		POWER_ARMOR_HELMET.get().onArmorTick(null, level, player);
		assertEquals("325 102 0", boots.m_40401_().m_7366_(boots.m_40402_()) + " " + boots.m_40401_().m_7365_(boots.m_40402_()) + " " + player.m_20094_());
	}

	@Test
	void creeperStone() {
		player.m_6034_(10.5, 64, -20.5);
		assertEquals(20, use(THE_CREEPER_STONE.get(), level).size());
		// Every spawned entity's x must lie in [-19, 40] around the player's 10.5, and at least
		// one must lie below 10.
		level.entities.forEach(e -> assertTrue(e.m_20185_() >= -19 && e.m_20185_() <= 40));
		assertTrue(level.entities.stream().anyMatch(e -> e.m_20185_() < 10));
		// A level built with true must receive no entities from the same use.
		assertEquals(List.of(), use(THE_CREEPER_STONE.get(), new Level(Level.f_46428_, true)));
	}

	@Test
	void launcherStone() {
		player.m_6034_(10.5, 64, -20.5);
		// Builds a 3×3×3 cube. i % 3 gives x 9..11, i / 3 % 3 gives y 63..65, and i / 9 gives z
		// -22..-20. For example, i = 13 gives (10, 64, -21).
		for (int i = 0; i < 27; i++)
			level.blocks.add(new BlockPos(9 + i % 3, 63 + i / 3 % 3, -22 + i / 9));
		THE_LAUNCHER_STONE.get().onEntitySwing(null, player);
		var v = player.m_20184_();
		assertEquals(0, v.f_82479_(), 1e-9);
		assertEquals(6, v.f_82481_(), 1e-9);
		// Using the stone on (9, 64, -21) must leave 27 - 7 - 4 = 16 blocks.
		THE_LAUNCHER_STONE.get().m_6225_(new UseOnContext(level, player, new BlockPos(9, 64, -21)));
		assertEquals(27 - 7 - 4, level.blocks.size());
		// The motion must still read (0, -2, 0) after 19 ticks and drop to zero on the 20th.
		tick(19);
		assertEquals(new Vec3(0, -2, 0), player.m_20184_());
		tick(1);
		assertEquals(new Vec3(0, 0, 0), player.m_20184_());
	}

	@Test
	void gravityBeam() {
		// The level starts empty, so index 0 is the beam just fired.
		var beam = (GravityBeamItemEntity) use(GRAVITY_BEAM_ITEM.get(), level).get(0);
		// The beam hits the player who fired it.
		beam.m_5790_(new EntityHitResult(player));
		assertTrue(beam.m_20184_().f_82481_() > 0 && beam.m_7846_().m_41720_() == GRAVITY_BEAM_ITEM.get() && player.m_20068_());
		// Timeline checked: (0, 0.33, -0.5) after 5 ticks, (0, 0.66, 0) after 6, then (0, 2, 0)
		// after 24, with m_20068_ back to false.
		tick(5);
		assertEquals(new Vec3(0, 0.33, -0.5), player.m_20184_());
		tick(1);
		assertEquals(new Vec3(0, 0.66, 0), player.m_20184_());
		tick(18);
		assertEquals(new Vec3(0, 2, 0), player.m_20184_());
		assertFalse(player.m_20068_());
	}

	@Test
	void teleportGui() {
		// The shared Minecraft instance is pointed at this player before the screen is built.
		Minecraft.m_91087_().f_91074_ = player;
		player.m_6034_(100.5, 70, -200.5);
		use(THE_TELEPORT_STONE.get(), level);
		var menu = (TeleportGUIMenu) player.f_36096_;
		// The screen comes from the constructor registered for TELEPORT_GUI, with a null inventory
		// and a null title.
		var screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(ThepowerstoneModMenus.TELEPORT_GUI.get())).m_96214_(menu, null, null);
		// Laying out at 600×400 places the screen's buttons. The four points below fall inside
		// them.
		screen.m_6575_(Minecraft.m_91087_(), 600, 400);
		String seen = "" + menu.z;
		// 200130 decodes as x = 200130 / 1000 = 200 and y = 200130 % 1000 = 130.
		for (int p : new int[]{200130, 290130, 120130, 400160}) { // x * 1000 + y: The Nether, The End, Overworld, CLOSE WINDOW
			screen.m_6375_(p / 1000, p % 1000, 0);
			// Records the current dimension id and whether the teleport menu is still open after
			// each click.
			seen += " " + player.f_19853_.m_46472_().id() + (player.f_36096_ == menu);
		}
		use(THE_TELEPORT_STONE.get(), level);
		// After reopening, key code 256 must leave f_36096_ equal to f_36095_, the last "true" in
		// the expected string.
		screen.m_7933_(256, 0, 0);
		assertEquals("-201 the_nethertrue the_endtrue overworldtrue overworldfalse true", seen + " " + (player.f_36096_ == player.f_36095_));
	}
}
