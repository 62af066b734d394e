/*
 * Food item whose FoodProperties builder gets 8 and 0.8f plus an m_38757_ call, listed in tab
 * CreativeModeTab.f_40755_.
 */
package net.mcreator.outerbounds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CookedBoarChopItem extends Item {
	public CookedBoarChopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
