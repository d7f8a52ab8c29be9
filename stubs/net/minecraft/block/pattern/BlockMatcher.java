// Minecraft stand-in.
package net.minecraft.block.pattern;

import java.util.function.Predicate;

import net.minecraft.block.*;

public class BlockMatcher implements Predicate<BlockState> {
	private final Block block;

	public BlockMatcher(Block block) {
		this.block = block;
	}

	public boolean test(BlockState state) {
		// Only the default state matches here; Minecraft's matcher accepts any state of the block.
		return state == block.func_176223_P();
	}
}
