// Stand-in for Minecraft 1.18.2: SoundEvent.
package net.minecraft.sounds;

public class SoundEvent {
}
