// Stand-in for Minecraft 1.18.2: InteractionResultHolder.
package net.minecraft.world;

/**
 * Lacks vanilla's getters.
 */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}
}
