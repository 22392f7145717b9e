/*
 * Tests the mod end to end through Host, which loads it once for all tests. The tests check
 * registry ids and their order, item properties and tab membership, and where generated ores land
 * in an overworld level compared with the nether.
 */
package net.mcreator.artifactgear;

import static net.mcreator.artifactgear.init.ArtifactGearModItems.*;
import static net.mcreator.artifactgear.init.ArtifactGearModTabs.TAB_ARTIFACT_GEAR;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.artifactgear.init.ArtifactGearModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArtifactGearModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void startRegistersEachIdAndBlockItem() {
		// The registries keep insertion order, so this string also fixes the order in which the
		// block register declares its entries.
		assertEquals("[artifact_gear:umber_iron_ore, artifact_gear:deepslate_umber_iron_ore]", BLOCKS.keySet().toString());
		// Every ore block id must have a feature with the same id, so adding an ore means
		// registering both.
		assertEquals(BLOCKS.keySet(), FEATURES.keySet());
		assertEquals("[artifact_gear:raw_umber_iron, artifact_gear:condensed_raw_umber_iron, artifact_gear:umber_iron, "
				+ "artifact_gear:umber_iron_ore, artifact_gear:deepslate_umber_iron_ore, artifact_gear:umber_sword]",
				ITEMS.keySet().toString());
		// Each block item must hold the same block instance that the block registry holds, not a
		// second one built by another supplier call.
		assertSame(ArtifactGearModBlocks.UMBER_IRON_ORE.get(), ((BlockItem) UMBER_IRON_ORE.get()).block);
		assertSame(ArtifactGearModBlocks.DEEPSLATE_UMBER_IRON_ORE.get(), ((BlockItem) DEEPSLATE_UMBER_IRON_ORE.get()).block);
	}

	@Test
	void itemsSitInTheTab() {
		assertEquals(Rarity.EPIC, RAW_UMBER_IRON.get().properties.rarity);
		assertEquals(Rarity.EPIC, CONDENSED_RAW_UMBER_IRON.get().properties.rarity);
		assertEquals(Rarity.COMMON, UMBER_IRON.get().properties.rarity);
		assertEquals(64, RAW_UMBER_IRON.get().properties.stackSize);
		assertInstanceOf(SwordItem.class, UMBER_SWORD.get());
		// Every registered item, block items included, must carry the mod's tab.
		ITEMS.values().forEach(item -> assertSame(TAB_ARTIFACT_GEAR, item.properties.tab));
		assertSame(UMBER_IRON.get(), TAB_ARTIFACT_GEAR.m_6976_().item());
		assertFalse(TAB_ARTIFACT_GEAR.hasSearchBar());
	}

	@Test
	void oresGenerateInTheirBandsInTheOverworldOnly() {
		// Both fills are identical, so before stays untouched and serves as the baseline for
		// comparing each generated position.
		Level before = Host.fill(Level.f_46428_), level = Host.fill(Level.f_46428_);
		assertTrue(Host.generate(level));
		Block ore = ArtifactGearModBlocks.UMBER_IRON_ORE.get(), deepslate = ArtifactGearModBlocks.DEEPSLATE_UMBER_IRON_ORE.get();
		assertTrue(level.blocks().containsValue(ore) && level.blocks().containsValue(deepslate));
		// Each band is widened by one for the stand-in vein's reach
		level.blocks().forEach((pos, block) -> assertTrue(block == before.blocks().get(pos)
				|| block == ore && pos.y() >= 0 && pos.y() <= 6 && before.blocks().get(pos) == Blocks.f_50069_
				|| block == deepslate && pos.y() >= -59 && pos.y() <= 6 && before.blocks().containsKey(pos)));
		Level nether = Host.fill(Level.NETHER);
		// Nether generation must place nothing and leave the level equal to a fresh fill; record
		// equality compares the block maps.
		assertFalse(Host.generate(nether));
		assertEquals(Host.fill(Level.NETHER), nether);
	}
}
