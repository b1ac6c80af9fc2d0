/*
 * Forwards two interactions to procedures. Using the item on a block passes the level, the clicked
 * block's integer coordinates and the player to TheLauncherStoneRightclickedOnBlockProcedure.
 * Swinging it passes the swinger's level, exact double position and the swinger itself to
 * TheLauncherStoneEntitySwingsItemProcedure. After that, the default swing handling runs.
 */
package net.mcreator.thepowerstone.item;

import net.mcreator.thepowerstone.init.ThepowerstoneModTabs;
import net.mcreator.thepowerstone.procedures.TheLauncherStoneEntitySwingsItemProcedure;
import net.mcreator.thepowerstone.procedures.TheLauncherStoneRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class TheLauncherStoneItem extends Item {
	public TheLauncherStoneItem() {
		super(new Item.Properties().m_41491_(ThepowerstoneModTabs.TAB_THE_POWER_STONES));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		TheLauncherStoneRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did, including when it changed nothing.
		return InteractionResult.SUCCESS;
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// This path sends the entity's fractional position, unlike the block path, which sends
		// whole block coordinates.
		TheLauncherStoneEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return super.onEntitySwing(itemstack, entity);
	}
}
