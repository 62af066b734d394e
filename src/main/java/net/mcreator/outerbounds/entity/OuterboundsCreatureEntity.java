/*
 * Shared base for the mod's creatures: it supplies the Forge spawn packet, a default goal set that
 * subclasses extend by calling super first, a spawn-placement rule each subclass registers from
 * its static init, and an attribute builder that subclasses fill with their own numbers.
 */
package net.mcreator.outerbounds.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

public abstract class OuterboundsCreatureEntity extends PathfinderMob {
	protected OuterboundsCreatureEntity(EntityType<? extends OuterboundsCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Priorities 0, 3 and 4 leave 1 and 2 free, so goals subclasses add there outrank
		// wandering and looking.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6));
	}

	protected static void registerSpawnPlacement(EntityType<? extends OuterboundsCreatureEntity> type) {
		// Placement passes only if the block state at pos.m_7495_() matches one fixed block and
		// m_45524_(pos, 0) is above 8; exactly 8 fails.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
	}

	protected static AttributeSupplier.Builder createAttributes(double speed, double health, double armor, double damage, double followRange) {
		// Starts from Mob.m_21552_() and adds the five arguments in parameter order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor)
				.m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22277_, followRange);
	}
}
