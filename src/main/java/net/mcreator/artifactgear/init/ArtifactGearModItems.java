/*
 * Registers the mod's items under "artifact_gear". Three plain items and the sword come from their
 * own classes, and the block helper adds one BlockItem per ore block. The block items read the
 * block RegistryObjects and the tab field directly, so ArtifactGearModTabs.load() has to have run
 * before this class initializes.
 */
package net.mcreator.artifactgear.init;

import net.mcreator.artifactgear.item.CondensedRawUmberIronItem;
import net.mcreator.artifactgear.item.RawUmberIronItem;
import net.mcreator.artifactgear.item.UmberIronItem;
import net.mcreator.artifactgear.item.UmberSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactGearModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"artifact_gear");
	public static final RegistryObject<Item> RAW_UMBER_IRON = REGISTRY.register("raw_umber_iron",
			() -> new RawUmberIronItem());
	public static final RegistryObject<Item> CONDENSED_RAW_UMBER_IRON = REGISTRY.register("condensed_raw_umber_iron",
			() -> new CondensedRawUmberIronItem());
	public static final RegistryObject<Item> UMBER_IRON = REGISTRY.register("umber_iron", () -> new UmberIronItem());
	/**
	 * The tab is read when this static initializer runs, not when the item is built. A tab that is
	 * null at this point stays null in the block item.
	 */
	public static final RegistryObject<Item> UMBER_IRON_ORE = block(ArtifactGearModBlocks.UMBER_IRON_ORE,
			ArtifactGearModTabs.TAB_ARTIFACT_GEAR);
	public static final RegistryObject<Item> DEEPSLATE_UMBER_IRON_ORE = block(
			ArtifactGearModBlocks.DEEPSLATE_UMBER_IRON_ORE, ArtifactGearModTabs.TAB_ARTIFACT_GEAR);
	public static final RegistryObject<Item> UMBER_SWORD = REGISTRY.register("umber_sword",
			() -> new UmberSwordItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before registration, but block.get() runs inside the supplier, so
		// the block must already be registered when this item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
