/*
 * Checks item properties after boot: sword and pickaxe numbers and which gem each tier's m_6282_
 * ingredient accepts, the frozen ice pick's hit effect and wear, and a chestplate's slot, numbers
 * and texture file. It also checks food values and stack sizes.
 */
package net.mcreator.outerbounds;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.outerbounds.init.*;
import net.mcreator.outerbounds.item.PeridotArmorItem;
import net.mcreator.outerbounds.procedures.FrozenIcePickLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Each call boots, then looks the item up by name in the outerbounds namespace.
	 */
	private static Item item(String name) {
		ModLoader.boot();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("outerbounds", name));
	}

	@Test
	void toolsAndWeaponsWearDealDamageAndRepairAsTheirTiersSay() {
		SwordItem dao = assertInstanceOf(SwordItem.class, item("jasper_dao"));
		assertEquals(565, dao.m_41462_());
		assertEquals(10f, dao.m_43299_());
		// The dao's tier ingredient must accept a jasper stack.
		assertTrue(dao.m_43314_().m_6282_().test(new ItemStack(OuterboundsModItems.JASPER.get())));
		PickaxeItem pickaxe = assertInstanceOf(PickaxeItem.class, item("garnet_pickaxe"));
		assertEquals(780, pickaxe.m_41462_());
		assertEquals(3.5f, pickaxe.m_41008_());
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(OuterboundsModItems.GARNET.get())));
		// The garnet tier's ingredient must reject jasper, so the two tiers do not share one
		// ingredient.
		assertFalse(pickaxe.m_43314_().m_6282_().test(new ItemStack(OuterboundsModItems.JASPER.get())));
	}

	@Test
	void theFrozenIcePickSlowsTheLivingItHitsAndWearsByOne() {
		Item pick = item("frozen_ice_pick");
		ItemStack stack = new ItemStack(pick);
		LivingEntity target = (LivingEntity) OuterboundsModEntities.BOAR.get().m_20615_(new Level(Level.f_46428_));
		assertFalse(target.m_21023_(MobEffects.f_19597_));
		// m_7579_ is called with a null attacker and must return true; the boar must then have
		// f_19597_, and the stack must be worn by 1.
		assertTrue(pick.m_7579_(stack, target, null));
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		assertEquals(1, stack.m_41773_());
		// Must return without throwing, through the procedure's null check.
		FrozenIcePickLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void armourPiecesTakeTheirSlotDefenseAndTexture() {
		ArmorItem chestplate = assertInstanceOf(ArmorItem.class, item("peridot_armor_chestplate"));
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals(7, chestplate.m_40404_());
		// 16 * 22 = 352.
		assertEquals(16 * 22, chestplate.m_41462_());
		// The other arguments are null; ':' becomes '/' to form a classpath path, so
		// outerbounds:textures/a.png would be looked up as /assets/outerbounds/textures/a.png.
		String texture = ((PeridotArmorItem.Chestplate) chestplate).getArmorTexture(null, null, EquipmentSlot.CHEST, null);
		assertNotNull(ItemsTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void cookedMeatFeedsMoreThanRaw() {
		FoodProperties raw = item("raw_boar_chop").m_41473_(), cooked = item("cooked_boar_chop").m_41473_();
		// Cooked must exceed raw on m_38744_, while m_38746_ is true for both meats and false for
		// the poke berry.
		assertTrue(cooked.m_38744_() > raw.m_38744_());
		assertTrue(raw.m_38746_() && cooked.m_38746_());
		assertFalse(item("poke_berry").m_41473_().m_38746_());
	}

	@Test
	void thePressurizedWaterBucketStacksToOne() {
		// m_41459_ is 1 for the bucket, against 64 for garnet.
		assertEquals(1, item("pressurized_water_bucket").m_41459_());
		assertEquals(64, item("garnet").m_41459_());
	}
}
