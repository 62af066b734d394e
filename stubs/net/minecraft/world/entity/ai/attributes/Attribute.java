// Stand-in for Minecraft 1.18.2: Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String f_22076_;

	public Attribute(String descriptionId) {
		this.f_22076_ = descriptionId;
	}

	public String toString() {
		return f_22076_;
	}
}
