/*
 * Defines a block with fixed properties, marked for pickaxes at harvest level 2; the remaining
 * numbers go straight into the Properties builder calls.
 */
package SybeDex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DoughBlock extends Block {

	public DoughBlock() {
		super(Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(5.0f, 10.0f)
				.func_226897_b_(0.75f)
				.func_200947_a(SoundType.field_185859_l)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE));
	}

}
