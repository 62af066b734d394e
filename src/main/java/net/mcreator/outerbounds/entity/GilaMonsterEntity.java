/*
 * Gila monster creature that keeps only the base class's goals and differs from its siblings in
 * the type it registers and its attribute numbers.
 */
package net.mcreator.outerbounds.entity;

import net.mcreator.outerbounds.init.OuterboundsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GilaMonsterEntity extends OuterboundsCreatureEntity {
	public GilaMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OuterboundsModEntities.GILA_MONSTER.get(), world);
	}

	public GilaMonsterEntity(EntityType<GilaMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(OuterboundsModEntities.GILA_MONSTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Maps to speed 0.2, health 12, armor 1, damage 2, follow range 16.
		return createAttributes(0.2, 12, 1, 2, 16);
	}
}
