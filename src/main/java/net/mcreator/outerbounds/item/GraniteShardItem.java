/*
 * Plain item with no custom behaviour, listed in creative tab f_40759_.
 */
package net.mcreator.outerbounds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GraniteShardItem extends Item {
	public GraniteShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
