/*
 * Declares the mod's world-generation feature register under the "thepowerstone" namespace, with a
 * single entry, the diamond palace feature.
 */
package net.mcreator.thepowerstone.init;

import net.mcreator.thepowerstone.world.features.TheDiamondPalaceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThepowerstoneModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thepowerstone");
	/**
	 * TheDiamondPalaceFeature::feature is only called when the register fires. Entries exist only
	 * once REGISTRY is attached to the mod event bus.
	 */
	public static final RegistryObject<Feature<?>> THE_DIAMOND_PALACE = REGISTRY.register("the_diamond_palace", TheDiamondPalaceFeature::feature);
}
