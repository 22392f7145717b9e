// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Map<BlockPos, Block> blocks = context.m_159774_().m_6018_().blocks();
		Random random = context.random();
		BlockPos origin = context.origin();
		boolean placed = false;
		// Each of the size tries changes at most one block within one step of the origin, while
		// Minecraft's OreFeature shapes a larger vein.
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y() + random.nextInt(3) - 1,
					origin.z() + random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targets())
				if (target.target().test(blocks.get(pos))) {
					blocks.put(pos, target.state());
					placed = true;
				}
		}
		return placed;
	}
}
