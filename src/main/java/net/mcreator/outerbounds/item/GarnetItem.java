/*
 * Plain item with no behaviour of its own, listed in tab CreativeModeTab.f_40759_.
 */
package net.mcreator.outerbounds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GarnetItem extends Item {
	public GarnetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
