/*
 * Defines the ore feature for the plain umber iron ore block, limited to the dimension in
 * generate_dimensions. feature() runs as the registry supplier, builds this instance and stores
 * the configured and placed features in static fields. ArtifactGearModFeatures adds the placed one
 * to every biome.
 */
package net.mcreator.artifactgear.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.artifactgear.init.ArtifactGearModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class UmberIronOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call replaces all three.
	 */
	public static UmberIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UmberIronOreFeature();
		// A single target rule turns the default state of Blocks.f_50069_ into the ore's default
		// state, with vein size 7. Unlike the deepslate feature, no other block is replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("artifact_gear:umber_iron_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ArtifactGearModBlocks.UMBER_IRON_ORE.get().m_49966_())), 7));
		// One attempt per placement, spread by InSquarePlacement, between anchors 1 and 5. Heights
		// 1 to 5 therefore overlap the deepslate ore's range of -58 to 5.
		PLACED_FEATURE = PlacementUtils.m_206509_("artifact_gear:umber_iron_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UmberIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and skips placement outside generate_dimensions, and otherwise returns
	 * OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
