// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Has no air-exposure discard chance, unlike Minecraft's OreConfiguration.
 */
public record OreConfiguration(List<TargetBlockState> targets, int size) {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;

	public static TargetBlockState m_161021_(BlockStateMatchTest target, Block state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(BlockStateMatchTest target, Block state) {
	}
}
