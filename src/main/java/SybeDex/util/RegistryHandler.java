/*
 * Declares every block and item of the "edt" mod as deferred entries in two DeferredRegister
 * instances, and hooks both registers to the mod event bus. Each static field only stores a name
 * and a supplier; Forge calls the supplier during its registry event, after init() has attached
 * the registers, and the RegistryObject then resolves to the created instance. Forge registers
 * blocks before items, which is why the block-item suppliers at the end can call get() on the
 * block entries.
 */
package SybeDex.util;

import SybeDex.SybeDex_2;
import SybeDex.armor.ModArmorMaterial;
import SybeDex.blocks.BlockItemBase;
import SybeDex.blocks.DoughBlock;
import SybeDex.blocks.DoughOre;
import SybeDex.items.HolyBread;
import SybeDex.items.ItemBase;
import SybeDex.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	
	/**
	 * Ids are namespaced by "edt", so "dough" becomes edt:dough; the blocks register keeps its own
	 * set of ids, which lets "dough_block" and "dough_ore" appear in both registers.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "edt");	
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "edt");

	/**
	 * Must run while the mod is being constructed, before registry events fire; if it is skipped,
	 * none of the suppliers below are ever invoked and every get() on these fields fails.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * Static fields initialise when the class loads, which the call to init() triggers; register()
	 * only records the name and supplier, and each lambda builds a new instance when Forge invokes
	 * it.
	 */
	public static final RegistryObject<Item> DOUGH = ITEMS.register("dough", () -> new ItemBase());
	public static final RegistryObject<HolyBread> HOLY_BREAD = ITEMS.register("holy_bread", () -> new HolyBread());

	public static final RegistryObject<Block> DOUGH_BLOCK = BLOCKS.register("dough_block", () -> new DoughBlock());
	public static final RegistryObject<Block> DOUGH_ORE = BLOCKS.register("dough_ore", () -> new DoughOre());

	/**
	 * For swords and pickaxes the int is added to the tier's attack damage and the float is the
	 * attack speed modifier; -2.0f on the player's base speed of 4 gives 2 attacks per second, and
	 * -2.8f on the pickaxe gives 1.2.
	 */
	public static final RegistryObject<SwordItem> DOUGH_SWORD = ITEMS.register("dough_sword", () -> new SwordItem(ModItemTier.DOUGH, 8, -2.0f, new Item.Properties().func_200916_a(SybeDex_2.TAB)));
	public static final RegistryObject<PickaxeItem> DOUGH_PICKAXE = ITEMS.register("dough_pickaxe", () -> new PickaxeItem(ModItemTier.DOUGH, 5, -2.8f, new Item.Properties().func_200916_a(SybeDex_2.TAB)));
	/**
	 * Axes and shovels take the same two values as floats.
	 */
	public static final RegistryObject<AxeItem> DOUGH_AXE = ITEMS.register("dough_axe", () -> new AxeItem(ModItemTier.DOUGH, 10.0f, -3.0f, new Item.Properties().func_200916_a(SybeDex_2.TAB)));
	public static final RegistryObject<ShovelItem> DOUGH_SHOVEL = ITEMS.register("dough_shovel", () -> new ShovelItem(ModItemTier.DOUGH, 6.0f, -3.0f, new Item.Properties().func_200916_a(SybeDex_2.TAB)));
	/**
	 * A hoe takes only the float; it is the one number that differs between the two tool sets
	 * (0.0f here, 3.0f for nether dough), so every other difference comes from the tier passed in.
	 */
	public static final RegistryObject<HoeItem> DOUGH_HOE = ITEMS.register("dough_hoe", () -> new HoeItem(ModItemTier.DOUGH, 0.0f, new Item.Properties().func_200916_a(SybeDex_2.TAB)));

	public static final RegistryObject<SwordItem> NETHER_DOUGH_SWORD = ITEMS.register("nether_dough_sword", () -> new SwordItem(ModItemTier.NETHER_DOUGH, 8, -2.0f, new Item.Properties().func_200916_a(SybeDex_2.TAB)));
	public static final RegistryObject<PickaxeItem> NETHER_DOUGH_PICKAXE = ITEMS.register("nether_dough_pickaxe", () -> new PickaxeItem(ModItemTier.NETHER_DOUGH, 5, -2.8f, new Item.Properties().func_200916_a(SybeDex_2.TAB)));
	public static final RegistryObject<AxeItem> NETHER_DOUGH_AXE = ITEMS.register("nether_dough_axe", () -> new AxeItem(ModItemTier.NETHER_DOUGH, 10.0f, -3.0f, new Item.Properties().func_200916_a(SybeDex_2.TAB)));
	public static final RegistryObject<ShovelItem> NETHER_DOUGH_SHOVEL = ITEMS.register("nether_dough_shovel", () -> new ShovelItem(ModItemTier.NETHER_DOUGH, 6.0f, -3.0f, new Item.Properties().func_200916_a(SybeDex_2.TAB)));
	public static final RegistryObject<HoeItem> NETHER_DOUGH_HOE = ITEMS.register("nether_dough_hoe", () -> new HoeItem(ModItemTier.NETHER_DOUGH, 3.0f, new Item.Properties().func_200916_a(SybeDex_2.TAB)));

	/**
	 * The four pieces differ only by slot; the material decides whatever per-slot values the armor
	 * has.
	 */
	public static final RegistryObject<ArmorItem> DOUGH_HELMET = ITEMS.register("dough_helmet", () -> new ArmorItem(ModArmorMaterial.DOUGH, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SybeDex_2.TAB)));
	public static final RegistryObject<ArmorItem> DOUGH_CHESTPLATE = ITEMS.register("dough_chestplate", () -> new ArmorItem(ModArmorMaterial.DOUGH, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SybeDex_2.TAB)));
	public static final RegistryObject<ArmorItem> DOUGH_LEGGINGS = ITEMS.register("dough_leggings", () -> new ArmorItem(ModArmorMaterial.DOUGH, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SybeDex_2.TAB)));
	public static final RegistryObject<ArmorItem> DOUGH_BOOTS = ITEMS.register("dough_boots", () -> new ArmorItem(ModArmorMaterial.DOUGH, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SybeDex_2.TAB)));

	public static final RegistryObject<ArmorItem> NETHER_DOUGH_HELMET = ITEMS.register("nether_dough_helmet", () -> new ArmorItem(ModArmorMaterial.NETHER_DOUGH, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SybeDex_2.TAB)));
	public static final RegistryObject<ArmorItem> NETHER_DOUGH_CHESTPLATE = ITEMS.register("nether_dough_chestplate", () -> new ArmorItem(ModArmorMaterial.NETHER_DOUGH, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SybeDex_2.TAB)));
	public static final RegistryObject<ArmorItem> NETHER_DOUGH_LEGGINGS = ITEMS.register("nether_dough_leggings", () -> new ArmorItem(ModArmorMaterial.NETHER_DOUGH, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SybeDex_2.TAB)));
	public static final RegistryObject<ArmorItem> NETHER_DOUGH_BOOTS = ITEMS.register("nether_dough_boots", () -> new ArmorItem(ModArmorMaterial.NETHER_DOUGH, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SybeDex_2.TAB)));

	/**
	 * DOUGH_BLOCK.get() stays inside the lambda because evaluating it at class load would fail,
	 * the block not yet existing; by the item event the block event has run. The item reuses the
	 * block's id so the two pair up by name.
	 */
	public static final RegistryObject<Item> DOUGH_BLOCK_ITEM = ITEMS.register("dough_block", () -> new BlockItemBase(DOUGH_BLOCK.get()));
	public static final RegistryObject<Item> DOUGH_ORE_ITEM = ITEMS.register("dough_ore", () -> new BlockItemBase(DOUGH_ORE.get()));

}
