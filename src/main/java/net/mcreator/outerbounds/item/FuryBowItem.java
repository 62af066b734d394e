/*
 * Bow firing FuryBowEntity with power 1.8f, damage 3.5 and knockback 2, using the world's f_46441_
 * as the Random.
 */
package net.mcreator.outerbounds.item;

import net.mcreator.outerbounds.entity.FuryBowEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuryBowItem extends OuterboundsBowItem {
	public FuryBowItem() {
		super(960);
	}

	protected void shoot(Level world, Player entity) {
		FuryBowEntity.shoot(world, entity, world.f_46441_, 1.8f, 3.5, 2);
	}
}
