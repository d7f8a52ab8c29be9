// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class Biome {
	private final Category category;
	public final Map<GenerationStage.Decoration, List<Feature<?>>> features = new HashMap<>();

	public Biome(Category category) {
		this.category = category;
	}

	public Category func_201856_r() {
		return category;
	}

	public void func_203611_a(GenerationStage.Decoration stage, Feature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/**
	 * Three categories only; Minecraft's Biome.Category has many more.
	 */
	public enum Category {
		NETHER, THEEND, PLAINS
	}
}
