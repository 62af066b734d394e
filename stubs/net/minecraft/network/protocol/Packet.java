// Stand-in for Minecraft 1.18.2: Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
