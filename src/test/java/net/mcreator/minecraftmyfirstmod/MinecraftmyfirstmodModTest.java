package net.mcreator.minecraftmyfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftmyfirstmod.init.MinecraftmyfirstmodModBlocks;
import net.mcreator.minecraftmyfirstmod.init.MinecraftmyfirstmodModFeatures;
import net.mcreator.minecraftmyfirstmod.init.MinecraftmyfirstmodModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.ExampleModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftmyfirstmodModTest {
	@BeforeAll
	static void load() {
		ExampleModLoader.load();
	}

	@Test
	void registersBlocksItemsAndFeature() {
		assertEquals(13, ExampleModLoader.ids(MinecraftmyfirstmodModBlocks.REGISTRY).size());
		assertEquals(27, ExampleModLoader.ids(MinecraftmyfirstmodModItems.REGISTRY).size());
		assertEquals(List.of("minecraftmyfirstmod:bedrockowa_ruda_ore"), ExampleModLoader.ids(MinecraftmyfirstmodModFeatures.REGISTRY));
		assertSame(MinecraftmyfirstmodModItems.BEDROCKOWE_DRZEWO_FENCE.get(), MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_FENCE.get().m_5456_());
	}

	@Test
	void buildsATab() {
		assertEquals(List.of("minecraftmyfirstmod:bedrockowe_drzewo_fence_gate", "minecraftmyfirstmod:bedrockowe_drzewo_pressure_plate"), ExampleModLoader.buildTab(CreativeModeTabs.f_257028_));
	}

	@Test
	void placesOreOnlyInTheOverworld() {
		assertTrue(ExampleModLoader.place("overworld"));
		assertFalse(ExampleModLoader.place("the_nether"));
	}
}
