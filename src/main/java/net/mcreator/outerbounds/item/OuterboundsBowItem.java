/*
 * Base for hold-to-use bow items that leave the firing itself to subclasses through shoot. m_7203_
 * calls m_6672_ for the hand and reports SUCCESS with the stack held in that hand. m_6164_ and
 * m_8105_ return a fixed animation and the constant 72000. m_5551_ calls shoot and then m_41622_
 * on the stack, in that order.
 */
package net.mcreator.outerbounds.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public abstract class OuterboundsBowItem extends Item {
	public OuterboundsBowItem(int durability) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(durability));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Both conditions must hold; if world.f_46443_ is true or the entity is not a Player,
		// nothing is shot and the stack is left untouched.
		if (!world.f_46443_ && entityLiving instanceof Player entity) {
			shoot(world, entity);
			// The damage amount is fixed at 1, and the callback passes the player's own m_7655_
			// value to m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}

	protected abstract void shoot(Level world, Player entity);
}
