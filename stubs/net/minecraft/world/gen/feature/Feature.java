// Minecraft stand-in, also for the configured feature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Feature<C> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>(null);

	public final C config;
	public ConfiguredPlacement<?> placement;

	Feature(C config) {
		this.config = config;
	}

	public Feature<C> func_225566_b_(C config) {
		return new Feature<>(config);
	}

	public Feature<C> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Changes this object, where Minecraft wraps it in a new feature.
		this.placement = placement;
		return this;
	}
}
