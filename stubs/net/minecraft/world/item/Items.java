// Stand-in for Minecraft 1.18.2: Items, the vanilla items named.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = misc(), f_42416_ = misc(), f_42417_ = misc(), f_42616_ = misc();
	public static final Item f_42418_ = misc(), f_42500_ = misc();

	private static Item misc() {
		return new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
