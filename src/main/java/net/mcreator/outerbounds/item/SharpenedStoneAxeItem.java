/*
 * Axe item built on an anonymous Tier whose methods all return fixed constants. It passes 1f and
 * -3f to AxeItem and lists the item under CreativeModeTab.f_40756_.
 */
package net.mcreator.outerbounds.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SharpenedStoneAxeItem extends AxeItem {
	public SharpenedStoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack of Blocks.f_50652_ and wraps it in a fresh
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
