/*
 * Hummingbird creature that adds a panic goal on top of the inherited float, stroll and look
 * goals.
 */
package net.mcreator.outerbounds.entity;

import net.mcreator.outerbounds.init.OuterboundsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HummingbirdEntity extends OuterboundsCreatureEntity {
	public HummingbirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OuterboundsModEntities.HUMMINGBIRD.get(), world);
	}

	public HummingbirdEntity(EntityType<HummingbirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super first, so the base goals stay in place.
		super.m_8099_();
		// Priority 1 outranks the base stroll at 3 and look goal at 4; 1.2 is the speed multiplier
		// while panicking.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
	}

	public static void init() {
		registerSpawnPlacement(OuterboundsModEntities.HUMMINGBIRD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Maps to speed 0.35, health 2, armor 0, damage 1, follow range 16.
		return createAttributes(0.35, 2, 0, 1, 16);
	}
}
