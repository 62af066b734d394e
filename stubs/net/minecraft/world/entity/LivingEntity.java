// Stand-in for Minecraft 1.18.2: LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<net.minecraft.world.effect.MobEffect, net.minecraft.world.effect.MobEffectInstance> effects = new java.util.HashMap<>();

	/**
	 * A repeat effect just replaces the old one and gives false; Minecraft merges the two and may
	 * give true.
	 */
	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance effect) {
		return effects.put(effect.m_19544_(), effect) == null;
	}

	public boolean m_21023_(net.minecraft.world.effect.MobEffect effect) {
		return effects.containsKey(effect);
	}

	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand;

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21190_(InteractionHand hand) {
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
