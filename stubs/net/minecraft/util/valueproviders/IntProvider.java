// Stand-in for Minecraft 1.18.2: IntProvider.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
