/*
 * Calls m_20095_ on the entity, skipping null. The armour test expects zero fire afterwards.
 */
package net.mcreator.thepowerstone.procedures;

import net.minecraft.world.entity.Entity;

public class PowerArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
