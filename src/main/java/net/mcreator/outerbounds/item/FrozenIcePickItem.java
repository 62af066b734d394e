/*
 * Defines a sword item that runs a mod procedure whenever it hits a living entity. Its stats come
 * from a constant anonymous Tier passed to SwordItem. The hit override lets the parent logic run
 * first and then hands the struck entity to the procedure.
 */
package net.mcreator.outerbounds.item;

import net.mcreator.outerbounds.procedures.FrozenIcePickLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrozenIcePickItem extends SwordItem {
	public FrozenIcePickItem() {
		// This Tier is built per constructor call and reads no state. The 3 and -2.1f that follow
		// are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The parent's result is captured before the procedure runs, so the parent's own effects on
	 * the stack happen first and its return value passes through unchanged. The procedure receives
	 * only the struck entity; the stack and the attacker are not forwarded to it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrozenIcePickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * This method is client-only and returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
