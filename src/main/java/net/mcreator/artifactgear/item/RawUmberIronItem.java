/*
 * Built like CondensedRawUmberIronItem, with the mod tab, 64 and Rarity.EPIC, and the tab field
 * read when the constructor runs.
 */
package net.mcreator.artifactgear.item;

import net.mcreator.artifactgear.init.ArtifactGearModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawUmberIronItem extends Item {
	public RawUmberIronItem() {
		super(new Item.Properties().m_41491_(ArtifactGearModTabs.TAB_ARTIFACT_GEAR).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
