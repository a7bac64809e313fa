/*
 * Checks the mod against the stub event bus: registration counts, the block-item link, one
 * creative tab's contents and where the ore feature places. The @BeforeAll step builds the mod,
 * which subscribes its registers to the shared bus, registers the tabs class, then posts one
 * RegisterEvent per registry so that every supplier runs. Every test relies on that setup having
 * run first.
 */
package net.mcreator.minecraftmyfirstmod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.minecraftmyfirstmod.MinecraftmyfirstmodMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftmyfirstmodModTest {
	/**
	 * This is the same bus the mod constructor receives, because every loading context returns one
	 * shared static bus.
	 */
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() {
		new MinecraftmyfirstmodMod();
		// Passed as a class object, so the bus scans that class's public methods for
		// @SubscribeEvent handlers.
		bus.register(MinecraftmyfirstmodModTabs.class);
		// Blocks are filled before items so that block values are set when item suppliers run; the
		// fence check below needs its item built from the same block instance.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
	}

	@Test
	void registersBlocksItemsAndFeature() {
		// Counts entries whose get() is non-null per register, so an entry whose supplier never
		// ran, or returned null, drops out. The expected counts are 13 blocks, 27 items and 1
		// feature.
		assertEquals(List.of(13L, 27L, 1L), Stream.of(MinecraftmyfirstmodModBlocks.REGISTRY, MinecraftmyfirstmodModItems.REGISTRY, MinecraftmyfirstmodModFeatures.REGISTRY).map(register -> register.getEntries().stream().filter(object -> object.get() != null).count()).toList());
		// Block m_5456_ reads the map that the stub BlockItem constructor fills, so this holds
		// only if the fence item was built with this exact block.
		assertEquals(MinecraftmyfirstmodModItems.BEDROCKOWE_DRZEWO_FENCE.get(), MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_FENCE.get().m_5456_());
	}

	@Test
	void buildsATab() {
		List<Item> items = new ArrayList<>();
		// Whatever the tab handlers add for tab f_257028_ lands in this list; the check expects
		// exactly the gate and then the plate, so adding or reordering entries breaks it.
		bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_257028_, items));
		assertEquals(List.of(MinecraftmyfirstmodModItems.BEDROCKOWE_DRZEWO_FENCE_GATE.get(), MinecraftmyfirstmodModItems.BEDROCKOWE_DRZEWO_PRESSURE_PLATE.get()), items);
	}

	@Test
	void placesOreOnlyInTheOverworld() {
		// The stub ServerLevel carries only a dimension key, so the feature must place for
		// Level.f_46428_ and refuse Level.f_46429_.
		assertTrue(MinecraftmyfirstmodModFeatures.BEDROCKOWA_RUDA_ORE.get().m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_))));
		assertFalse(MinecraftmyfirstmodModFeatures.BEDROCKOWA_RUDA_ORE.get().m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_))));
	}
}
