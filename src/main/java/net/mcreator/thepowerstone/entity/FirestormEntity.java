/*
 * Arrow-based projectile entity that shows a fresh FIRESTORM item stack on every request. m_7941_
 * returns that same kind of stack. Only the (type, level) constructor exists, and that is the one
 * the entity type factory uses.
 */
package net.mcreator.thepowerstone.entity;

import net.mcreator.thepowerstone.init.ThepowerstoneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FirestormEntity extends AbstractArrow implements ItemSupplier {
	public FirestormEntity(EntityType<? extends FirestormEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(ThepowerstoneModItems.FIRESTORM.get());
	}

	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
