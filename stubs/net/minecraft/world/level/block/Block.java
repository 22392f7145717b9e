// Stand-in for Minecraft's Block, which is its own default state here.
package net.minecraft.world.level.block;

public class Block {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public Block m_49966_() {
		return this;
	}

	public record Properties(float hardness) {
		public static Properties m_60926_(Block block) {
			// Only hardness is copied in this stub; Minecraft's copy also takes over material,
			// sound, resistance and the rest.
			return new Properties(block.properties.hardness);
		}
	}
}
