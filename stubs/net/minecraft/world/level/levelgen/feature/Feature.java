// Stand-in
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	/**
	 * The argument is ignored in this stub, unlike Minecraft's Feature, which keeps the codec it
	 * is given.
	 */
	public Feature(Object c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
