/*
 * Jasper shovel: a ShovelItem on an anonymous Tier with fixed values, whose Ingredient comes from
 * the JASPER item, listed in tab f_40756_.
 */
package net.mcreator.outerbounds.item;

import net.mcreator.outerbounds.init.OuterboundsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JasperShovelItem extends ShovelItem {
	public JasperShovelItem() {
		// The 1f and -3f after the Tier are ShovelItem's float attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 565;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Builds a new single-item Ingredient from JASPER on each call.
				return Ingredient.m_43927_(new ItemStack(OuterboundsModItems.JASPER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
