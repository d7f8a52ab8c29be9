// Forge stand-in: the loader.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	public static void load() throws Exception {
		ForgeRegistries.BLOCKS.put("minecraft:end_stone", Blocks.field_150377_bs);
		ForgeRegistries.BIOMES.put("minecraft:plains", new Biome(Biome.Category.PLAINS));
		ForgeRegistries.BIOMES.put("minecraft:nether", new Biome(Biome.Category.NETHER));
		ForgeRegistries.BIOMES.put("minecraft:the_end", new Biome(Biome.Category.THEEND));
		ForgeRegistries.BIOMES.put("minecraft:end_highlands", new Biome(Biome.Category.THEEND));

		Path toml = Paths.get(StandInHost.class.getResource("/META-INF/mods.toml").toURI());
		// Keeps one modId, the last in the file because the leading .* is greedy, where Forge
		// parses mods.toml and loads every mod it lists.
		String modId = new String(Files.readAllBytes(toml)).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		EventBus bus = FMLJavaModLoadingContext.modEventBus = new EventBus();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class")) {
				Class<?> c = Class.forName(name.replace(".class", ""));
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					c.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
					bus.register(c);
				}
			}
		}
		// The registries themselves are posted, blocks before items, in place of Forge's
		// RegistryEvent.Register events.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(new FMLLoadCompleteEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
		ForgeRegistries.BIOMES.forEach((id, biome) -> System.out.println(id + " " + biome.func_201856_r() + " " + biome.features));
	}
}
