/*
 * Bow whose shoot fires a CrystelliaBowEntity with power 1.6f, damage 3 and knockback 2, using the
 * world's f_46441_ as the Random.
 */
package net.mcreator.outerbounds.item;

import net.mcreator.outerbounds.entity.CrystelliaBowEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystelliaBowItem extends OuterboundsBowItem {
	public CrystelliaBowItem() {
		super(720);
	}

	protected void shoot(Level world, Player entity) {
		CrystelliaBowEntity.shoot(world, entity, world.f_46441_, 1.6f, 3, 2);
	}
}
