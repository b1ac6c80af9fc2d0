/*
 * No-configuration world-gen feature. Its placement always returns false without touching the
 * world, and feature() builds a new instance on every call.
 */
package net.mcreator.thepowerstone.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TheDiamondPalaceFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new TheDiamondPalaceFeature();
	}

	public TheDiamondPalaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
