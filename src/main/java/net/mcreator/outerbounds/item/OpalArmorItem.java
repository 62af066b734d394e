/*
 * Builds armor pieces that share one inline ArmorMaterial definition and differ only in equipment
 * slot and texture path. The abstract constructor creates the material and passes it to ArmorItem
 * along with the caller's slot and properties. The four nested subclasses each fix a slot, use
 * Properties with m_41491_(CreativeModeTab.f_40757_), and return their own texture location.
 */
package net.mcreator.outerbounds.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OpalArmorItem extends ArmorItem {
	public OpalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created for every piece constructed, so pieces hold
		// separate instances with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_ value and multiplies by 25:
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 yields 6 and index 3 yields
				// 2; an index outside 0 to 3 also throws.
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "opal_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OpalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "outerbounds:textures/models/armor/opal_layer_1.png";
		}
	}

	public static class Chestplate extends OpalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "outerbounds:textures/models/armor/opal_layer_1.png";
		}
	}

	public static class Leggings extends OpalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Of the four pieces, only the leggings point at the second layer texture.
			return "outerbounds:textures/models/armor/opal_layer_2.png";
		}
	}

	public static class Boots extends OpalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "outerbounds:textures/models/armor/opal_layer_1.png";
		}
	}
}
