/*
 * Plain item with no behavior of its own, listed under CreativeModeTab.f_40753_ and built with
 * m_41487_(1).
 */
package net.mcreator.outerbounds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PressurizedWaterItem extends Item {
	public PressurizedWaterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
