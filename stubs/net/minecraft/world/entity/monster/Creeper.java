// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Creeper extends Mob {
	public Creeper(EntityType<? extends Creeper> t, Level l) { super(t, l); }
}
