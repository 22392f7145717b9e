// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
		// Tier, damage and speed are dropped in this stub; Minecraft's SwordItem uses them for
		// durability and attack.
		super(properties.m_41487_(1));
	}
}
