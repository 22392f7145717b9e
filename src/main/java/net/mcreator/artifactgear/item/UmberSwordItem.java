/*
 * The umber sword adds no behaviour of its own to the sword base class and is shown in the mod's
 * creative tab.
 */
package net.mcreator.artifactgear.item;

import net.mcreator.artifactgear.init.ArtifactGearModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UmberSwordItem extends SwordItem {
	/**
	 * An iron-tier sword with standard sword damage and speed; the tab must be set first.
	 */
	public UmberSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(ArtifactGearModTabs.TAB_ARTIFACT_GEAR));
	}
}
