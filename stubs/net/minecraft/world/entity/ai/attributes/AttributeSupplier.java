// Stand-in for Minecraft 1.18.2: AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
}
