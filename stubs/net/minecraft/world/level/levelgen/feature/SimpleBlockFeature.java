// Stand-in for Minecraft 1.18.2: SimpleBlockFeature; it sets its plant where there is air above grass (where a plant can stand).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Object codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		return level.m_8055_(pos).m_60713_(Blocks.f_50016_) && level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)
				&& level.m_7731_(pos, context.m_159778_().f_68069_().m_7112_(context.m_159776_(), pos), 2);
	}
}
