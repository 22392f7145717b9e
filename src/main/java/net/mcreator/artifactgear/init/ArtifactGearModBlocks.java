/*
 * Declares the mod's block register under the "artifact_gear" namespace with two ore blocks. Each
 * block is built by its supplier only when the register runs it, and get() on the returned
 * RegistryObject works only after that.
 */
package net.mcreator.artifactgear.init;

import net.mcreator.artifactgear.block.DeepslateUmberIronOreBlock;
import net.mcreator.artifactgear.block.UmberIronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactGearModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"artifact_gear");
	public static final RegistryObject<Block> UMBER_IRON_ORE = REGISTRY.register("umber_iron_ore",
			() -> new UmberIronOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_UMBER_IRON_ORE = REGISTRY.register("deepslate_umber_iron_ore",
			() -> new DeepslateUmberIronOreBlock());
}
