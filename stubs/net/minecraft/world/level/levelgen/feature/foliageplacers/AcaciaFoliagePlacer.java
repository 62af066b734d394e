// Stand-in for Minecraft 1.18.2: AcaciaFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) implements FoliagePlacer {
}
