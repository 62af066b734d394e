// Stand-in for Minecraft 1.18.2: OreFeature, which turns the target blocks around its origin into its ore.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Random random = context.m_159776_();
		boolean placed = false;
		// Makes f_67839_ tries within one block of the origin, unlike Minecraft's wider vein.
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
				if (target.f_161032_.m_7715_(context.m_159774_().m_8055_(pos), random))
					placed |= context.m_159774_().m_7731_(pos, target.f_161033_, 2);
		}
		return placed;
	}
}
