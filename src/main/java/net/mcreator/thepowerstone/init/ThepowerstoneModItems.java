/*
 * Declares every item of the mod in one DeferredRegister under the "thepowerstone" namespace. Each
 * entry pairs a registry name with a supplier that constructs a fresh item object when the item
 * registry event fires, not when this class loads. The resulting RegistryObject fields are how
 * other code reaches the items. ThepowerstoneModTabs uses THE_POWER_STONE as its tab icon. Calling
 * get() on any field before registration has run fails.
 */
package net.mcreator.thepowerstone.init;

import net.mcreator.thepowerstone.item.CaptainDalardItem;
import net.mcreator.thepowerstone.item.FirestormItem;
import net.mcreator.thepowerstone.item.GravityBeamItemItem;
import net.mcreator.thepowerstone.item.PowerArmorItem;
import net.mcreator.thepowerstone.item.SpawnDiamondPalaceItem;
import net.mcreator.thepowerstone.item.SwordOfAThousandGuusItem;
import net.mcreator.thepowerstone.item.TheCreeperStoneItem;
import net.mcreator.thepowerstone.item.TheFireStoneItem;
import net.mcreator.thepowerstone.item.TheLauncherStoneItem;
import net.mcreator.thepowerstone.item.ThePowerStoneItem;
import net.mcreator.thepowerstone.item.TheTeleportStoneItem;
import net.mcreator.thepowerstone.item.TheTimeStoneItem;
import net.mcreator.thepowerstone.item.TheWeatherStoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThepowerstoneModItems {
	/**
	 * Nothing in this class registers anything until REGISTRY is attached to the mod event bus.
	 * Names must be unique within this register, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thepowerstone");
	public static final RegistryObject<Item> THE_POWER_STONE = REGISTRY.register("the_power_stone", () -> new ThePowerStoneItem());
	public static final RegistryObject<Item> THE_CREEPER_STONE = REGISTRY.register("the_creeper_stone", () -> new TheCreeperStoneItem());
	public static final RegistryObject<Item> THE_FIRE_STONE = REGISTRY.register("the_fire_stone", () -> new TheFireStoneItem());
	public static final RegistryObject<Item> THE_LAUNCHER_STONE = REGISTRY.register("the_launcher_stone", () -> new TheLauncherStoneItem());
	/**
	 * GRAVITY_BEAM_ITEM and FIRESTORM share names with entity types in ThepowerstoneModEntities.
	 * The two live in separate registries, so the names do not clash.
	 */
	public static final RegistryObject<Item> GRAVITY_BEAM_ITEM = REGISTRY.register("gravity_beam_item", () -> new GravityBeamItemItem());
	public static final RegistryObject<Item> THE_WEATHER_STONE = REGISTRY.register("the_weather_stone", () -> new TheWeatherStoneItem());
	public static final RegistryObject<Item> THE_TIME_STONE = REGISTRY.register("the_time_stone", () -> new TheTimeStoneItem());
	public static final RegistryObject<Item> CAPTAIN_DALARD = REGISTRY.register("captain_dalard", () -> new CaptainDalardItem());
	public static final RegistryObject<Item> SWORD_OF_A_THOUSAND_GUUS = REGISTRY.register("sword_of_a_thousand_guus", () -> new SwordOfAThousandGuusItem());
	/**
	 * The four armour pieces are separate nested classes of PowerArmorItem. Each gets its own
	 * registry name and item instance.
	 */
	public static final RegistryObject<Item> POWER_ARMOR_HELMET = REGISTRY.register("power_armor_helmet", () -> new PowerArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_CHESTPLATE = REGISTRY.register("power_armor_chestplate", () -> new PowerArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_LEGGINGS = REGISTRY.register("power_armor_leggings", () -> new PowerArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_ARMOR_BOOTS = REGISTRY.register("power_armor_boots", () -> new PowerArmorItem.Boots());
	public static final RegistryObject<Item> THE_TELEPORT_STONE = REGISTRY.register("the_teleport_stone", () -> new TheTeleportStoneItem());
	public static final RegistryObject<Item> FIRESTORM = REGISTRY.register("firestorm", () -> new FirestormItem());
	public static final RegistryObject<Item> SPAWN_DIAMOND_PALACE = REGISTRY.register("spawn_diamond_palace", () -> new SpawnDiamondPalaceItem());
}
