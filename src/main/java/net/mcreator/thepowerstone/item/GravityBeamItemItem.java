/*
 * On use, fires a GravityBeamItemEntity owned by the player, aimed from the player's two rotation
 * angles with the arguments 0, 2, 0. It then returns the default use result.
 */
package net.mcreator.thepowerstone.item;

import net.mcreator.thepowerstone.entity.GravityBeamItemEntity;
import net.mcreator.thepowerstone.init.ThepowerstoneModEntities;
import net.mcreator.thepowerstone.init.ThepowerstoneModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GravityBeamItemItem extends Item {
	public GravityBeamItemItem() {
		super(new Item.Properties().m_41491_(ThepowerstoneModTabs.TAB_THE_POWER_STONES));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is built and added only when f_46443_ is false, so each use adds at most
		// one entity.
		if (!world.f_46443_) {
			GravityBeamItemEntity projectile = new GravityBeamItemEntity(ThepowerstoneModEntities.GRAVITY_BEAM_ITEM.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			world.m_7967_(projectile);
		}
		// No stack is shrunk here, so the item is not used up by firing.
		return super.m_7203_(world, entity, hand);
	}
}
