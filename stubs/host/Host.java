// Stand-in for the host: loads the mod and generates its ores; main is the example.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	// Constructs the @Mod class, registers the subscribers, fires block, item and feature registration
	public static void load() throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false,
						Host.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class))
					found.getConstructor().newInstance();
				if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(found);
			}
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	// Two by two chunks: stone from y 1 to 9, deepslate from -64 to 0
	public static Level fill(ResourceKey<Level> dimension) {
		Level level = new Level(dimension, new HashMap<>());
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = -64; y < 10; y++)
					level.blocks().put(new BlockPos(x, y, z), y > 0 ? Blocks.f_50069_ : Blocks.f_152550_);
		return level;
	}

	// Places one biome's underground ores from each chunk's origin; true when any placed a block
	public static boolean generate(Level level) {
		// One event with no biome details is posted for every dimension, unlike Forge, which fires
		// it once per biome while loading.
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		// The fixed seed makes every call place the same ores, whereas Minecraft seeds feature
		// placement from the world seed and the chunk.
		Random random = new Random(1);
		boolean placed = false;
		for (int chunk = 0; chunk < 4; chunk++)
			for (var feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				placed |= feature.value().place(level, random, new BlockPos(chunk % 2 * 16, 0, chunk / 2 * 16));
		return placed;
	}

	private static Object id(Map<?, ?> registry, Object value) {
		return registry.entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey();
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println(id + ": block"));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + (item instanceof BlockItem block
				? ": block item of " + id(ForgeRegistries.BLOCKS, block.block) : ": item") + ", " + item.properties.rarity
				+ ", stacks to " + item.properties.stackSize + ", tab " + item.properties.tab.label));
		var tab = ForgeRegistries.ITEMS.values().iterator().next().properties.tab;
		System.out.println("tab " + tab.label + ": icon " + id(ForgeRegistries.ITEMS, tab.m_6976_().item())
				+ ", search bar " + tab.hasSearchBar());
		for (var dimension : List.of(Level.f_46428_, Level.NETHER)) {
			Level level = fill(dimension);
			generate(level);
			ForgeRegistries.BLOCKS.forEach((id, block) -> {
				var y = level.blocks().entrySet().stream().filter(e -> e.getValue() == block).mapToInt(e -> e.getKey().y())
						.summaryStatistics();
				System.out.println(dimension.location() + ", " + id + ": " + y.getCount() + " placed"
						+ (y.getCount() > 0 ? ", y " + y.getMin() + " to " + y.getMax() : ""));
			});
		}
	}
}
