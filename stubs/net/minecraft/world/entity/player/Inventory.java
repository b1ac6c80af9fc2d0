// Stand-in
package net.minecraft.world.entity.player;
/**
 * Holds no items, unlike Minecraft's inventory.
 */
public class Inventory {
	public Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
}
