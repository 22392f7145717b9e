/*
 * Like the raw items but with Rarity.COMMON. Its tab is read at construction, and
 * ArtifactGearModTabs uses this item as the tab icon.
 */
package net.mcreator.artifactgear.item;

import net.mcreator.artifactgear.init.ArtifactGearModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UmberIronItem extends Item {
	public UmberIronItem() {
		super(new Item.Properties().m_41491_(ArtifactGearModTabs.TAB_ARTIFACT_GEAR).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
