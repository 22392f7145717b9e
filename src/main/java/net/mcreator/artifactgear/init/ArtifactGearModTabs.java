/*
 * Creates the mod's creative tab in load(), and the field is null until then. The icon is a fresh
 * UMBER_IRON stack, so that item must be registered first, and the tab has no search bar.
 */
package net.mcreator.artifactgear.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ArtifactGearModTabs {
	public static CreativeModeTab TAB_ARTIFACT_GEAR;

	public static void load() {
		TAB_ARTIFACT_GEAR = new CreativeModeTab("tabartifact_gear") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArtifactGearModItems.UMBER_IRON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
