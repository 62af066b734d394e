/*
 * For each of five bows, fires one shot in a fresh overworld level. It checks that exactly one
 * entity appears and that it is the bow's own arrow type with pickup DISALLOWED. It also checks
 * that the arrow's velocity direction matches the shooter's m_20252_(1) vector and that the stack
 * took one point of damage.
 */
package net.mcreator.outerbounds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.outerbounds.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BowsTest {
	@Test
	void eachBowShootsItsOwnArrowWhereTheShooterLooksAndIsWornByOne() {
		ModLoader.boot();
		Map.of(OuterboundsModItems.CRYSTELLIA_BOW, OuterboundsModEntities.CRYSTELLIA_BOW, OuterboundsModItems.FROST_BOW, OuterboundsModEntities.FROST_BOW,
				OuterboundsModItems.FURY_BOW, OuterboundsModEntities.FURY_BOW, OuterboundsModItems.HARDENED_BOW, OuterboundsModEntities.HARDENED_BOW,
				OuterboundsModItems.JACKSONS_ROTTED_BOW, OuterboundsModEntities.JACKSONS_ROTTED_BOW).forEach((item, type) -> {
					// A new level for each bow, so the entity count below sees only this shot.
					Level level = new Level(Level.f_46428_);
					// An anonymous subclass with m_5654_ returning null serves as the shooter.
					Player shooter = new Player(level) {
						public Packet<?> m_5654_() {
							return null;
						}
					};
					shooter.m_146922_(30);
					shooter.m_146926_(-20);
					Item bow = item.get();
					ItemStack stack = new ItemStack(bow);
					shooter.m_21008_(InteractionHand.MAIN_HAND, stack);
					// The stack is held in the main hand and used through m_7203_, then released
					// through m_5551_ with the count 71980.
					bow.m_7203_(level, shooter, InteractionHand.MAIN_HAND);
					bow.m_5551_(stack, level, shooter, 71980);
					List<Entity> entities = new ArrayList<>();
					level.m_8583_().forEach(entities::add);
					assertEquals(1, entities.size());
					Entity arrow = entities.get(0);
					assertSame(type.get(), arrow.m_6095_());
					assertEquals(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) arrow).f_36705_);
					Vec3 v = arrow.m_20184_(), look = shooter.m_20252_(1);
					// Only the direction is checked: dividing each component by the speed leaves a
					// unit vector, compared to within 1e-9. For example, v = (0, 0, 2) gives speed
					// 2 and direction (0, 0, 1); a zero velocity gives NaN and fails.
					double speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
					assertEquals(look.f_82479_, v.f_82479_ / speed, 1e-9);
					assertEquals(look.f_82480_, v.f_82480_ / speed, 1e-9);
					assertEquals(look.f_82481_, v.f_82481_ / speed, 1e-9);
					// One shot must wear the bow by exactly 1.
					assertEquals(1, stack.m_41773_());
				});
	}
}
