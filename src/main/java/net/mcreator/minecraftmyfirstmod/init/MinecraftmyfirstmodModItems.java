/*
 * Registers every item of the mod. Armour pieces, tools and two standalone items are built by
 * their own classes, while each block declared in the block class gets a plain BlockItem through
 * the block helper. Reading a field of the block class here forces that class to initialise first,
 * so its RegistryObject handles exist even though the blocks themselves are still unbuilt. The
 * helper therefore reads only the handle's id eagerly and leaves block.get() inside the supplier.
 * The creative-tab listener later looks up these handles with get().
 */
package net.mcreator.minecraftmyfirstmod.init;

import net.mcreator.minecraftmyfirstmod.item.BedrockowaRudaArmorItem;
import net.mcreator.minecraftmyfirstmod.item.BedrockowaRudaAxeItem;
import net.mcreator.minecraftmyfirstmod.item.BedrockowaRudaHoeItem;
import net.mcreator.minecraftmyfirstmod.item.BedrockowaRudaItem;
import net.mcreator.minecraftmyfirstmod.item.BedrockowaRudaPickaxeItem;
import net.mcreator.minecraftmyfirstmod.item.BedrockowaRudaShovelItem;
import net.mcreator.minecraftmyfirstmod.item.BedrockowaRudaSwordItem;
import net.mcreator.minecraftmyfirstmod.item.BedrockowaZbrojaArmorItem;
import net.mcreator.minecraftmyfirstmod.item.LostdimensionmcItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftmyfirstmodModItems {
	/**
	 * This is declared before every other field because the static initialisers below call
	 * REGISTRY.register in textual order. Moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraftmyfirstmod");
	/**
	 * Each armour set comes from one class with four nested piece types, and each nested type is
	 * registered as its own item under its own name.
	 */
	public static final RegistryObject<Item> BEDROCKOWA_ZBROJA_ARMOR_HELMET = REGISTRY.register("bedrockowa_zbroja_armor_helmet", () -> new BedrockowaZbrojaArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCKOWA_ZBROJA_ARMOR_CHESTPLATE = REGISTRY.register("bedrockowa_zbroja_armor_chestplate", () -> new BedrockowaZbrojaArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCKOWA_ZBROJA_ARMOR_LEGGINGS = REGISTRY.register("bedrockowa_zbroja_armor_leggings", () -> new BedrockowaZbrojaArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCKOWA_ZBROJA_ARMOR_BOOTS = REGISTRY.register("bedrockowa_zbroja_armor_boots", () -> new BedrockowaZbrojaArmorItem.Boots());
	public static final RegistryObject<Item> BEDROCKOWA_RUDA_ARMOR_HELMET = REGISTRY.register("bedrockowa_ruda_armor_helmet", () -> new BedrockowaRudaArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCKOWA_RUDA_ARMOR_CHESTPLATE = REGISTRY.register("bedrockowa_ruda_armor_chestplate", () -> new BedrockowaRudaArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCKOWA_RUDA_ARMOR_LEGGINGS = REGISTRY.register("bedrockowa_ruda_armor_leggings", () -> new BedrockowaRudaArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCKOWA_RUDA_ARMOR_BOOTS = REGISTRY.register("bedrockowa_ruda_armor_boots", () -> new BedrockowaRudaArmorItem.Boots());
	/**
	 * Names must be unique within this item register. The same string may still appear in the
	 * block or feature register, because those are separate registries.
	 */
	public static final RegistryObject<Item> BEDROCKOWA_RUDA_BLOCK = block(MinecraftmyfirstmodModBlocks.BEDROCKOWA_RUDA_BLOCK);
	public static final RegistryObject<Item> BEDROCKOWA_RUDA_ORE = block(MinecraftmyfirstmodModBlocks.BEDROCKOWA_RUDA_ORE);
	public static final RegistryObject<Item> BEDROCKOWE_DRZEWO_WOOD = block(MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_WOOD);
	public static final RegistryObject<Item> BEDROCKOWE_DRZEWO_LOG = block(MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_LOG);
	public static final RegistryObject<Item> BEDROCKOWE_DRZEWO_PLANKS = block(MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_PLANKS);
	public static final RegistryObject<Item> BEDROCKOWE_DRZEWO_LEAVES = block(MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_LEAVES);
	public static final RegistryObject<Item> BEDROCKOWE_DRZEWO_STAIRS = block(MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_STAIRS);
	public static final RegistryObject<Item> BEDROCKOWE_DRZEWO_SLAB = block(MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_SLAB);
	public static final RegistryObject<Item> BEDROCKOWE_DRZEWO_FENCE = block(MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_FENCE);
	public static final RegistryObject<Item> BEDROCKOWE_DRZEWO_FENCE_GATE = block(MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_FENCE_GATE);
	public static final RegistryObject<Item> BEDROCKOWE_DRZEWO_PRESSURE_PLATE = block(MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_PRESSURE_PLATE);
	public static final RegistryObject<Item> BEDROCKOWE_DRZEWO_BUTTON = block(MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_BUTTON);
	public static final RegistryObject<Item> BEDROCKOWA_RUDA_AXE = REGISTRY.register("bedrockowa_ruda_axe", () -> new BedrockowaRudaAxeItem());
	public static final RegistryObject<Item> BEDROCKOWA_RUDA_PICKAXE = REGISTRY.register("bedrockowa_ruda_pickaxe", () -> new BedrockowaRudaPickaxeItem());
	public static final RegistryObject<Item> BEDROCKOWA_RUDA_SWORD = REGISTRY.register("bedrockowa_ruda_sword", () -> new BedrockowaRudaSwordItem());
	public static final RegistryObject<Item> BEDROCKOWA_RUDA_SHOVEL = REGISTRY.register("bedrockowa_ruda_shovel", () -> new BedrockowaRudaShovelItem());
	public static final RegistryObject<Item> BEDROCKOWA_RUDA_HOE = REGISTRY.register("bedrockowa_ruda_hoe", () -> new BedrockowaRudaHoeItem());
	public static final RegistryObject<Item> BEDROCKOWA_RUDA = REGISTRY.register("bedrockowa_ruda", () -> new BedrockowaRudaItem());
	public static final RegistryObject<Item> LOSTDIMENSIONMC = REGISTRY.register("lostdimensionmc", () -> new LostdimensionmcItem());

	/**
	 * Creates a BlockItem with default Item.Properties for a block handle that has already been
	 * declared. The name is derived from block.getId() through m_135815_, and a RegistryObject
	 * knows its id from the moment it is created. By contrast, block.get() only works after the
	 * block registry event, so calling it eagerly here would fail during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item supplier runs after blocks have been registered, so block.get() inside the
		// lambda finds the built block instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
