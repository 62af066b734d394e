/*
 * Projectile for the frost bow: shoot builds it for a shooter, aims it along the shooter's
 * m_20252_(1) vector, sets damage and knockback, forbids pickup and passes it to world.m_7967_
 * before returning it.
 */
package net.mcreator.outerbounds.entity;

import java.util.Random;

import net.mcreator.outerbounds.init.OuterboundsModEntities;
import net.mcreator.outerbounds.init.OuterboundsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FrostBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the entity is rebuilt from the registered FROST_BOW type.
	 */
	public FrostBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OuterboundsModEntities.FROST_BOW.get(), world);
	}

	public FrostBowEntity(EntityType<? extends FrostBowEntity> type, Level world) {
		super(type, world);
	}

	public FrostBowEntity(EntityType<? extends FrostBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a fresh FROST_BOW item stack on every call.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(OuterboundsModItems.FROST_BOW.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static FrostBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FrostBowEntity entityarrow = new FrostBowEntity(OuterboundsModEntities.FROST_BOW.get(), entity, world);
		// The speed argument is double the power, so FrostBowItem's 1.5f becomes 3.0; the vector
		// is fetched three times, once per component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Arrows from this bow cannot be picked back up.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
