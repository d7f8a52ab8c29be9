/*
 * A block whose instances all get the same settings: material field_151576_e, 3.0f for both
 * func_200948_a values, sound field_185851_d, and harvest level 2 with a pickaxe.
 */
package SybeDex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DoughOre extends Block {

	public DoughOre() {
		super(Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(3.0f, 3.0f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE));
	}

}
