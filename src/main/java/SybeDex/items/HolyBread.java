/*
 * Defines a food item in SybeDex_2.TAB: the Food builder takes 16 and 20f, adds three
 * EffectInstances, and builds the Food the item carries. Durations are in ticks, so 3600 is 180
 * seconds at 20 ticks per second and 200 is 10 seconds.
 */
package SybeDex.items;

import SybeDex.SybeDex_2;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HolyBread extends Item {

	public HolyBread() {
		super(new Properties()
				.func_200916_a(SybeDex_2.TAB)
				.func_221540_a(new Food.Builder()
						.func_221456_a(16)
						.func_221454_a(20f)
						.func_221452_a(new EffectInstance(Effects.field_76444_x, 3600, 4), 1.0f)
						.func_221452_a(new EffectInstance(Effects.field_76429_m, 3600, 1), 1.0f)
						.func_221452_a(new EffectInstance(Effects.field_76428_l, 200, 1), 1.0f)
						.func_221453_d()));
	}

}
