// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	public Set<BlockPos> blocks = new HashSet<>();
	/**
	 * Only forgets the position, with no drops or effects as in Minecraft.
	 */
	public boolean m_46961_(BlockPos p, boolean b) { return blocks.remove(p); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	public DifficultyInstance m_6436_(BlockPos p) { return new DifficultyInstance(); }
}
