// Stand-in for Minecraft 1.18.2: UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	BOW
}
