// Stand-in for Forge 40: NetworkHooks, which makes an entity's spawn packet.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * Ignores the entity, whereas Forge's packet carries its spawn data.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}
}
