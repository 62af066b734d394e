/*
 * Bow firing FrostBowEntity with power 1.5f, damage 3 and knockback 1; FrostBowEntity doubles the
 * power into a speed argument of 3.0.
 */
package net.mcreator.outerbounds.item;

import net.mcreator.outerbounds.entity.FrostBowEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostBowItem extends OuterboundsBowItem {
	public FrostBowItem() {
		super(560);
	}

	protected void shoot(Level world, Player entity) {
		FrostBowEntity.shoot(world, entity, world.f_46441_, 1.5f, 3, 1);
	}
}
