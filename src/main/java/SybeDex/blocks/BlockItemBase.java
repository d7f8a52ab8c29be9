/*
 * Wraps a given block in a BlockItem whose Properties carry SybeDex_2.TAB, like the mod's other
 * items.
 */
package SybeDex.blocks;

import SybeDex.SybeDex_2;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class BlockItemBase extends BlockItem {

	public BlockItemBase(Block blockIn) {
		super(blockIn, new Properties().func_200916_a(SybeDex_2.TAB));
	}

}
