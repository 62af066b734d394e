/*
 * Iron spear built as a SwordItem on an anonymous Tier of fixed numbers, shown in creative tab
 * f_40757_.
 */
package net.mcreator.outerbounds.item;

import net.mcreator.outerbounds.init.OuterboundsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		// The 3 and -2.8f after the Tier are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looks up OuterboundsModItems.IRON_SHARD each time this method runs, not when the
				// spear is built.
				return Ingredient.m_43927_(new ItemStack(OuterboundsModItems.IRON_SHARD.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
