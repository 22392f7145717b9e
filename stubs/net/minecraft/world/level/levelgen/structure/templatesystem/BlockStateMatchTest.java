// Stand-in for Minecraft's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public record BlockStateMatchTest(Block state) {
	/**
	 * Takes no random argument, unlike Minecraft's test.
	 */
	public boolean test(Block other) {
		return state == other;
	}
}
