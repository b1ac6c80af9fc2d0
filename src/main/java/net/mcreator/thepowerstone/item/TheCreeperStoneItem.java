/*
 * Every use passes the level and the player to TheCreeperStoneRightclickedProcedure, then returns
 * the default use result.
 */
package net.mcreator.thepowerstone.item;

import net.mcreator.thepowerstone.init.ThepowerstoneModTabs;
import net.mcreator.thepowerstone.procedures.TheCreeperStoneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheCreeperStoneItem extends Item {
	public TheCreeperStoneItem() {
		super(new Item.Properties().m_41491_(ThepowerstoneModTabs.TAB_THE_POWER_STONES));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No side check is made here, so the procedure gets the call on every level it is used in.
		// The test expects 20 new entities on one level and none on a level built with true.
		TheCreeperStoneRightclickedProcedure.execute(world, entity);
		return super.m_7203_(world, entity, hand);
	}
}
