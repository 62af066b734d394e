/*
 * Builds an axe from AxeItem, passing an inline Tier with constant return values and one
 * ingredient stack, then 1 and -3.5 as the attack damage and attack speed arguments, and
 * properties that place it in a creative tab.
 */
package net.mcreator.outerbounds.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldBattleaxeItem extends AxeItem {
	public EmeraldBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 975;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
/**
 * Present only in client builds; answers true for every stack.
 */
@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
