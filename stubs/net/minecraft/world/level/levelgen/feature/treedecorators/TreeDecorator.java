// Stand-in for Minecraft 1.18.2: TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public interface TreeDecorator {
}
