// Stand-in
package net.minecraft.world.item;
public class Items {
	public static Item f_42416_ = new Item(new Item.Properties());
}
