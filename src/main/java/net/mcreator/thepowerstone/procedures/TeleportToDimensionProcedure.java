/*
 * Moves a ServerPlayer into the level that the player's server returns for destinationType,
 * keeping the same coordinates and rotations. Non-players are left alone, and so are players whose
 * current level already has that key.
 */
package net.mcreator.thepowerstone.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TeleportToDimensionProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destinationType) {
		if (entity instanceof ServerPlayer _player && _player.f_19853_.m_46472_() != destinationType)
			_player.m_8999_(_player.f_8924_.m_129880_(destinationType), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
	}
}
