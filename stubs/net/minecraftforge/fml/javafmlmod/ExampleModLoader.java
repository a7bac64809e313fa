// Stand-in for Forge's mod loading, as an example.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftmyfirstmod.MinecraftmyfirstmodMod;
import net.mcreator.minecraftmyfirstmod.init.MinecraftmyfirstmodModBlocks;
import net.mcreator.minecraftmyfirstmod.init.MinecraftmyfirstmodModFeatures;
import net.mcreator.minecraftmyfirstmod.init.MinecraftmyfirstmodModItems;
import net.mcreator.minecraftmyfirstmod.init.MinecraftmyfirstmodModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleModLoader {
	private static final IEventBus bus = new IEventBus();

	public static void load() {
		FMLJavaModLoadingContext.get().modEventBus = bus;
		new MinecraftmyfirstmodMod();
		bus.register(MinecraftmyfirstmodModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
	}

	public static List<String> ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(object -> object.getId().toString()).toList();
	}

	public static List<String> buildTab(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		bus.post(new CreativeModeTabEvent.BuildContents(tab, items));
		return items.stream().map(item -> MinecraftmyfirstmodModItems.REGISTRY.getEntries().stream().filter(object -> object.get() == item).findFirst().get().getId().toString()).toList();
	}

	@SuppressWarnings("unchecked")
	public static boolean place(String dimension) {
		Feature<Object> feature = (Feature<Object>) MinecraftmyfirstmodModFeatures.BEDROCKOWA_RUDA_ORE.get();
		return feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Map.of("overworld", Level.f_46428_, "the_nether", Level.f_46429_).get(dimension))));
	}

	public static void main(String[] args) {
		load();
		System.out.println(ids(MinecraftmyfirstmodModBlocks.REGISTRY));
		System.out.println(ids(MinecraftmyfirstmodModItems.REGISTRY));
		System.out.println(ids(MinecraftmyfirstmodModFeatures.REGISTRY));
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			System.out.println(buildTab(tab));
		for (String dimension : args)
			System.out.println(dimension + " ore placed: " + place(dimension));
	}
}
