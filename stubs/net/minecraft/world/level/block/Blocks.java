// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

/**
 * Unregistered here; Minecraft's Blocks registers each block.
 */
public class Blocks {
	public static final Block f_50069_ = new Block(new Block.Properties(1.5F));
	public static final Block f_152550_ = new Block(new Block.Properties(3F));
	public static final Block f_152596_ = new Block(new Block.Properties(1.5F));
}
