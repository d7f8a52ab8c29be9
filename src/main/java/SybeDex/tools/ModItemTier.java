/*
 * Tool tiers DOUGH and NETHER_DOUGH, whose getters return fixed numbers chosen by this == DOUGH
 * (750 or 1800, 7.0 or 9.0, and so on); func_200924_f looks up the registered DOUGH item on every
 * call.
 */
package SybeDex.tools;

import SybeDex.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

	DOUGH, NETHER_DOUGH;

	public int func_200926_a() {
		return this == DOUGH ? 750 : 1800;
	}

	public float func_200928_b() {
		return this == DOUGH ? 7.0f : 9.0f;
	}

	public float func_200929_c() {
		return this == DOUGH ? 2.5f : 3.5f;
	}

	public int func_200925_d() {
		return this == DOUGH ? 2 : 3;
	}

	public int func_200927_e() {
		return this == DOUGH ? 12 : 15;
	}

	public Ingredient func_200924_f() {
		return Ingredient.func_199804_a(RegistryHandler.DOUGH.get());
	}

}
