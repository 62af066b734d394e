// Stand-in for Minecraft 1.18.2: SoundEvents, the vanilla sounds named.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent();
}
