// Stand-in for Minecraft 1.18.2: SoundType, the block sounds named.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(),
			f_56746_ = new SoundType(), f_56724_ = new SoundType(), f_154677_ = new SoundType();
}
