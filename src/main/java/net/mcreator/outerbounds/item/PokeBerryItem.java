/*
 * Defines a food item in tab f_40755_ built like the orga berry, but with 2 and 0.1f passed to the
 * FoodProperties builder.
 */
package net.mcreator.outerbounds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PokeBerryItem extends Item {
	public PokeBerryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
