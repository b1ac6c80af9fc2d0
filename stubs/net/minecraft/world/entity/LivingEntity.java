// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Always empty whatever the hand, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
}
