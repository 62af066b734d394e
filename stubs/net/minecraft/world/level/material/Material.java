// Stand-in for Minecraft 1.18.2: Material, the block materials named.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material();
}
