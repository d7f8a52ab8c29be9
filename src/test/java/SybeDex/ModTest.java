/*
 * Runs the loader once for all tests, then checks what the mod left in the shared static
 * registries: block ids and item count, TAB membership, the food, block, tool and armour numbers,
 * and the ore features in each biome. Values are compared as joined text, so field order and enum
 * names matter.
 */
package SybeDex;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import SybeDex.util.RegistryHandler;
import SybeDex.world.gen.DoughGen;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	public void loadsEveryEntryIntoTheTab() {
		// Keys keep insertion order: load puts end_stone in before it posts the block registry, so
		// the mod's blocks follow it in the order they were registered.
		assertEquals("[minecraft:end_stone, edt:dough_block, edt:dough_ore] 22", ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ITEMS.size());
		// The id is the assertion message, so a failure names the item that is outside TAB.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(id, SybeDex_2.TAB, item.properties.group));
		assertEquals(RegistryHandler.HOLY_BREAD.get(), SybeDex_2.TAB.func_78016_d().item);
	}

	@Test
	public void breadBlockToolAndArmourKeepTheirValues() {
		Food food = RegistryHandler.HOLY_BREAD.get().properties.food;
		StringBuilder text = new StringBuilder(food.hunger + " " + food.saturation);
		// effects is a LinkedHashMap, so entries appear in the order func_221452_a added them.
		food.effects.forEach((effect, chance) -> text.append(Arrays.asList(effect.effect, effect.duration, effect.amplifier, chance)));
		assertEquals("16 20.0[field_76444_x, 3600, 4, 1.0][field_76429_m, 3600, 1, 1.0][field_76428_l, 200, 1, 1.0]", text.toString());
		Block.Properties block = RegistryHandler.DOUGH_BLOCK.get().properties;
		Block.Properties ore = RegistryHandler.DOUGH_ORE.get().properties;
		ArmorItem boots = RegistryHandler.NETHER_DOUGH_BOOTS.get();
		// 455 is 13 × 35, and 3 is the first NETHER_DOUGH func_200902_b entry; both are read at
		// FEET's index 0.
		assertEquals("[5.0, 10.0, 0.75, 2, 2, field_151576_e, field_185851_d, PICKAXE, NETHER_DOUGH, FEET, 455, 3]", Arrays.asList(block.hardness,
				block.resistance, block.factor, block.harvestLevel, RegistryHandler.DOUGH_PICKAXE.get().tier.func_200925_d(), ore.material, ore.sound,
				ore.harvestTool, boots.material, boots.slot, boots.material.func_200896_a(boots.slot), boots.material.func_200902_b(boots.slot)).toString());
	}

	@Test
	public void oreGeneratesInEndBiomesOnly() {
		DoughGen.generateOres(null);
		StringBuilder text = new StringBuilder();
		ForgeRegistries.BIOMES.forEach((id, biome) -> biome.features.forEach((stage, features) -> {
			OreFeatureConfig ore = (OreFeatureConfig) features.get(1).config;
			CountRangeConfig range = (CountRangeConfig) features.get(1).placement.config;
			text.append(id + " " + features.size() + " ");
			assertEquals("[3, 5, 60, 100, 5, true, true]", Arrays.asList(range.count, range.bottomOffset, range.topOffset, range.maximum, ore.size,
					ore.state == RegistryHandler.DOUGH_ORE.get().func_176223_P(), ore.target.test(Blocks.field_150377_bs.func_176223_P())).toString());
		}));
		// Biomes without features have empty maps, so plains and nether add no text; each end
		// biome must hold two features, and the second one is the one checked above.
		assertEquals("minecraft:the_end 2 minecraft:end_highlands 2 ", text.toString());
	}

}
