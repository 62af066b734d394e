/*
 * Bow firing JacksonsRottedBowEntity with power 1.2f, damage 2 and knockback 0; its constructor
 * passes 250 to OuterboundsBowItem.
 */
package net.mcreator.outerbounds.item;

import net.mcreator.outerbounds.entity.JacksonsRottedBowEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JacksonsRottedBowItem extends OuterboundsBowItem {
	public JacksonsRottedBowItem() {
		super(250);
	}

	protected void shoot(Level world, Player entity) {
		JacksonsRottedBowEntity.shoot(world, entity, world.f_46441_, 1.2f, 2, 0);
	}
}
