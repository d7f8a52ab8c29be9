// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<C> {
	public final C config;

	ConfiguredPlacement(C config) {
		this.config = config;
	}
}
