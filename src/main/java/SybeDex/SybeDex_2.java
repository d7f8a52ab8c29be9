/*
 * Mod class for id edt: creating it runs RegistryHandler.init, and TAB's func_78016_d wraps the
 * registered HOLY_BREAD item in a new stack on each call.
 */
package SybeDex;

import SybeDex.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("edt")
public class SybeDex_2 {

	public static final ItemGroup TAB = new ItemGroup("edtTab") {
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.HOLY_BREAD.get());
		}
	};

	public SybeDex_2() {
		RegistryHandler.init();
	}

}
