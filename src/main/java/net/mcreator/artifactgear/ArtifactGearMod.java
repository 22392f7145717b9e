/*
 * Entry point for the mod with id artifact_gear. Its constructor loads the creative tab and then
 * attaches the block, item and feature deferred registers to the mod event bus, so their entries
 * are built when each registry is posted.
 */
package net.mcreator.artifactgear;

import net.mcreator.artifactgear.init.ArtifactGearModBlocks;
import net.mcreator.artifactgear.init.ArtifactGearModFeatures;
import net.mcreator.artifactgear.init.ArtifactGearModItems;
import net.mcreator.artifactgear.init.ArtifactGearModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artifact_gear")
public class ArtifactGearMod {
	// The tab first, since the item classes read it
	public ArtifactGearMod() {
		ArtifactGearModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only adds a listener to the bus; no entry exists until the bus posts the
		// matching registry.
		ArtifactGearModBlocks.REGISTRY.register(bus);
		ArtifactGearModItems.REGISTRY.register(bus);
		ArtifactGearModFeatures.REGISTRY.register(bus);
	}
}
