// Stand-in for Minecraft 1.18.2: Material, the block materials named.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material();
	public static final Material f_76317_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76279_ = new Material(), f_76300_ = new Material();
}
