/*
 * Registers the two ore features and, as each biome loads, adds both placed features to that
 * biome's underground ore step. The feature suppliers UmberIronOreFeature::feature and
 * DeepslateUmberIronOreFeature::feature build each feature and also fill that class's static
 * PLACED_FEATURE. The biome handler reads that field, so feature registration has to run before
 * biomes load.
 */
package net.mcreator.artifactgear.init;

import net.mcreator.artifactgear.world.features.ores.DeepslateUmberIronOreFeature;
import net.mcreator.artifactgear.world.features.ores.UmberIronOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArtifactGearModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"artifact_gear");
	public static final RegistryObject<Feature<?>> UMBER_IRON_ORE = REGISTRY.register("umber_iron_ore",
			UmberIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_UMBER_IRON_ORE = REGISTRY
			.register("deepslate_umber_iron_ore", DeepslateUmberIronOreFeature::feature);

	// Both ores go to every biome; each feature's own check keeps it to the overworld
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(UmberIronOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.add(DeepslateUmberIronOreFeature.PLACED_FEATURE);
	}
}
