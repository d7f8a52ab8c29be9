/*
 * Adds dough ore veins to every End-category biome once mod loading completes, replacing only end
 * stone. generateOres walks the biome registry and hands fixed numbers to genOre, which wraps them
 * in a placement built from a CountRangeConfig and an OreFeatureConfig and attaches the result to
 * the biome's underground ore stage. It reads DOUGH_ORE's default state, so the block must already
 * be registered.
 */
package SybeDex.world.gen;

import SybeDex.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "edt", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoughGen {

	/**
	 * Created once when the class loads; the filler matches only the single block given, so veins
	 * never replace any other block.
	 */
	public static OreFeatureConfig.FillerBlockType END_STONE = OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone", new BlockMatcher(Blocks.field_150377_bs));
	
	@SubscribeEvent
	public static void generateOres(final FMLLoadCompleteEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			if (biome.func_201856_r() == Biome.Category.NETHER) {
				// no ore is generated in the Nether
			} else if (biome.func_201856_r() == Biome.Category.THEEND) {
				// Passes count 3, bottom offset 5, top offset 60, max 100 and vein size 5; Nether
				// biomes fall into the empty branch and all other categories get nothing.
				genOre(biome, 3, 5, 60, 100, END_STONE, RegistryHandler.DOUGH_ORE.get().func_176223_P(), 5);
			}
		}
	}

	private static void genOre(Biome biome, int count, int bottomOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockState, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig oreConfig = new OreFeatureConfig(filler, defaultBlockState, size);
		ConfiguredPlacement<CountRangeConfig> placement = Placement.field_215028_n.func_227446_a_(range);
		
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(oreConfig).func_227228_a_(placement));
	}
	
}
