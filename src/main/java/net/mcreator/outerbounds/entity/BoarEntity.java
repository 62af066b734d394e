/*
 * Boar creature on the shared OuterboundsCreatureEntity base, adding a melee attack and
 * retaliation targeting to the inherited goals.
 */
package net.mcreator.outerbounds.entity;

import net.mcreator.outerbounds.init.OuterboundsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoarEntity extends OuterboundsCreatureEntity {
	public BoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OuterboundsModEntities.BOAR.get(), world);
	}

	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the base goals at 0, 3 and 4; the two added below take the
		// free slots 1 and 2.
		super.m_8099_();
		// 1.2 is the speed multiplier; false means it does not keep chasing a target it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	public static void init() {
		registerSpawnPlacement(OuterboundsModEntities.BOAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Maps to speed 0.25, health 10, armor 0, damage 3, follow range 16.
		return createAttributes(0.25, 10, 0, 3, 16);
	}
}
