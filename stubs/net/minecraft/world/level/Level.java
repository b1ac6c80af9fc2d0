// Stand-in
package net.minecraft.world.level;
import net.minecraft.resources.*;
public class Level extends LevelAccessor {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether"), f_46430_ = new ResourceKey<>("the_end");
	ResourceKey<Level> key;
	public boolean f_46443_;
	public Level(ResourceKey<Level> d, boolean c) { key = d; f_46443_ = c; }
	public ResourceKey<Level> m_46472_() { return key; }
}
