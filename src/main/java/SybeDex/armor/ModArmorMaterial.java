/*
 * Armor materials DOUGH and NETHER_DOUGH: each method tests this == DOUGH and otherwise gives the
 * NETHER_DOUGH value, and func_200898_c looks up the registered DOUGH item on every call.
 */
package SybeDex.armor;

import SybeDex.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {

	DOUGH, NETHER_DOUGH;

	public int func_200896_a(EquipmentSlotType slot) {
		// Index 0 gives 13 × 35 = 455 for NETHER_DOUGH; an index outside 0–3 throws.
		return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * (this == DOUGH ? 20 : 35);
	}

	public int func_200902_b(EquipmentSlotType slot) {
		return (this == DOUGH ? new int[] { 2, 5, 7, 2 } : new int[] { 3, 6, 8, 3 })[slot.func_188454_b()];
	}

	public int func_200900_a() {
		return this == DOUGH ? 12 : 15;
	}

	public SoundEvent func_200899_b() {
		return SoundEvents.field_187725_r;
	}

	public Ingredient func_200898_c() {
		return Ingredient.func_199804_a(RegistryHandler.DOUGH.get());
	}

	public String func_200897_d() {
		return "edt:" + name().toLowerCase();
	}

	public float func_200901_e() {
		return this == DOUGH ? 1.0f : 2.5f;
	}

}
