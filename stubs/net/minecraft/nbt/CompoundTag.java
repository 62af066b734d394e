// Stand-in for Minecraft 1.18.2: CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
}
