/*
 * Defines one armor material and four armor pieces that share it. The abstract class's constructor
 * builds an anonymous ArmorMaterial on the spot and passes it to ArmorItem with the given slot and
 * properties. Each nested class fixes its slot, lists itself in the mod's creative tab and returns
 * a texture path. Only the helmet hooks the per-tick armor callback, passing the wearing player on
 * to a procedure.
 */
package net.mcreator.thepowerstone.item;

import net.mcreator.thepowerstone.init.ThepowerstoneModTabs;
import net.mcreator.thepowerstone.procedures.PowerArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PowerArmorItem extends ArmorItem {
	public PowerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created for every piece constructed, so the four
		// pieces share equal values but not one instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a table entry, which is then scaled by 25: index 0 gives
				// 13*25 = 325 and index 3 gives 11*25 = 275. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without scaling: index 0 gives 102 and the other
				// three indexes give 25.
				return new int[]{102, 25, 25, 25}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Built from a single vanilla item stack.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42416_)});
			}

			public String m_6082_() {
				return "power_armor";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PowerArmorItem {
		public Helmet() {
			// Each piece builds its properties the same way and differs only in the slot passed
			// up.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ThepowerstoneModTabs.TAB_THE_POWER_STONES).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thepowerstone:textures/models/armor/patexture_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are ignored; only the player reaches the procedure.
			PowerArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PowerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ThepowerstoneModTabs.TAB_THE_POWER_STONES).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thepowerstone:textures/models/armor/patexture_layer_1.png";
		}
	}

	public static class Leggings extends PowerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ThepowerstoneModTabs.TAB_THE_POWER_STONES).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using the layer 2 texture; the others use layer 1.
			return "thepowerstone:textures/models/armor/patexture_layer_2.png";
		}
	}

	public static class Boots extends PowerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ThepowerstoneModTabs.TAB_THE_POWER_STONES).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thepowerstone:textures/models/armor/patexture_layer_1.png";
		}
	}
}
