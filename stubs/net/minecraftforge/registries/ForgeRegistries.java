// Forge stand-in; a registry is posted to ask for its entries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

/**
 * Keyed by strings; Forge registries key entries by ResourceLocation.
 */
public class ForgeRegistries<T> extends LinkedHashMap<String, T> implements Iterable<T> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<Biome> BIOMES = new ForgeRegistries<>();

	public Iterator<T> iterator() {
		return values().iterator();
	}
}
