/*
 * Declares the mod's blocks with Forge's DeferredRegister under the namespace
 * "minecraftmyfirstmod". Each field pairs a registry name with a supplier that builds the block,
 * so no block object exists until Forge fires the block registry event. Other code, such as the
 * item and creative-tab classes, reaches the blocks only through these RegistryObject handles and
 * calls get() once registration has run.
 */
package net.mcreator.minecraftmyfirstmod.init;

import net.mcreator.minecraftmyfirstmod.block.BedrockowaRudaBlockBlock;
import net.mcreator.minecraftmyfirstmod.block.BedrockowaRudaOreBlock;
import net.mcreator.minecraftmyfirstmod.block.BedrockoweDrzewoButtonBlock;
import net.mcreator.minecraftmyfirstmod.block.BedrockoweDrzewoFenceBlock;
import net.mcreator.minecraftmyfirstmod.block.BedrockoweDrzewoFenceGateBlock;
import net.mcreator.minecraftmyfirstmod.block.BedrockoweDrzewoLeavesBlock;
import net.mcreator.minecraftmyfirstmod.block.BedrockoweDrzewoLogBlock;
import net.mcreator.minecraftmyfirstmod.block.BedrockoweDrzewoPlanksBlock;
import net.mcreator.minecraftmyfirstmod.block.BedrockoweDrzewoPressurePlateBlock;
import net.mcreator.minecraftmyfirstmod.block.BedrockoweDrzewoSlabBlock;
import net.mcreator.minecraftmyfirstmod.block.BedrockoweDrzewoStairsBlock;
import net.mcreator.minecraftmyfirstmod.block.BedrockoweDrzewoWoodBlock;
import net.mcreator.minecraftmyfirstmod.block.LostdimensionmcPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftmyfirstmodModBlocks {
	/**
	 * This must stay the first field because static fields initialise in textual order, and any
	 * register call placed above it would run against a null REGISTRY and fail during class
	 * loading. Its entries are only created once this register has been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraftmyfirstmod");
	/**
	 * Each supplier constructs a fresh block only when Forge asks for it. Names must be unique
	 * within this register, because a repeated name is rejected at registration. Calling get() on
	 * these handles before the block registry event has run fails.
	 */
	public static final RegistryObject<Block> BEDROCKOWA_RUDA_BLOCK = REGISTRY.register("bedrockowa_ruda_block", () -> new BedrockowaRudaBlockBlock());
	public static final RegistryObject<Block> BEDROCKOWA_RUDA_ORE = REGISTRY.register("bedrockowa_ruda_ore", () -> new BedrockowaRudaOreBlock());
	public static final RegistryObject<Block> BEDROCKOWE_DRZEWO_WOOD = REGISTRY.register("bedrockowe_drzewo_wood", () -> new BedrockoweDrzewoWoodBlock());
	public static final RegistryObject<Block> BEDROCKOWE_DRZEWO_LOG = REGISTRY.register("bedrockowe_drzewo_log", () -> new BedrockoweDrzewoLogBlock());
	public static final RegistryObject<Block> BEDROCKOWE_DRZEWO_PLANKS = REGISTRY.register("bedrockowe_drzewo_planks", () -> new BedrockoweDrzewoPlanksBlock());
	public static final RegistryObject<Block> BEDROCKOWE_DRZEWO_LEAVES = REGISTRY.register("bedrockowe_drzewo_leaves", () -> new BedrockoweDrzewoLeavesBlock());
	public static final RegistryObject<Block> BEDROCKOWE_DRZEWO_STAIRS = REGISTRY.register("bedrockowe_drzewo_stairs", () -> new BedrockoweDrzewoStairsBlock());
	public static final RegistryObject<Block> BEDROCKOWE_DRZEWO_SLAB = REGISTRY.register("bedrockowe_drzewo_slab", () -> new BedrockoweDrzewoSlabBlock());
	public static final RegistryObject<Block> BEDROCKOWE_DRZEWO_FENCE = REGISTRY.register("bedrockowe_drzewo_fence", () -> new BedrockoweDrzewoFenceBlock());
	public static final RegistryObject<Block> BEDROCKOWE_DRZEWO_FENCE_GATE = REGISTRY.register("bedrockowe_drzewo_fence_gate", () -> new BedrockoweDrzewoFenceGateBlock());
	public static final RegistryObject<Block> BEDROCKOWE_DRZEWO_PRESSURE_PLATE = REGISTRY.register("bedrockowe_drzewo_pressure_plate", () -> new BedrockoweDrzewoPressurePlateBlock());
	public static final RegistryObject<Block> BEDROCKOWE_DRZEWO_BUTTON = REGISTRY.register("bedrockowe_drzewo_button", () -> new BedrockoweDrzewoButtonBlock());
	public static final RegistryObject<Block> LOSTDIMENSIONMC_PORTAL = REGISTRY.register("lostdimensionmc_portal", () -> new LostdimensionmcPortalBlock());
}
