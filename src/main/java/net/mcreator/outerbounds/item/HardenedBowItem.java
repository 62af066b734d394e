/*
 * Bow firing HardenedBowEntity with power 1.4f, damage 2.5 and knockback 1, using the world's own
 * Random field f_46441_.
 */
package net.mcreator.outerbounds.item;

import net.mcreator.outerbounds.entity.HardenedBowEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HardenedBowItem extends OuterboundsBowItem {
	public HardenedBowItem() {
		super(465);
	}

	protected void shoot(Level world, Player entity) {
		HardenedBowEntity.shoot(world, entity, world.f_46441_, 1.4f, 2.5, 1);
	}
}
