// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public interface FillerBlockType extends Predicate<BlockState> {
		static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Both names are ignored here; Forge's version adds an enum constant.
			return predicate::test;
		}
	}
}
