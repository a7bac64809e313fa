/*
 * Mod entry point marked by @Mod: the constructor takes the mod event bus and subscribes the
 * block, item and feature deferred registers to it. Their entries are built later, when the bus
 * posts a registration event for the matching registry.
 */
package net.mcreator.minecraftmyfirstmod;

import net.mcreator.minecraftmyfirstmod.init.MinecraftmyfirstmodModBlocks;
import net.mcreator.minecraftmyfirstmod.init.MinecraftmyfirstmodModFeatures;
import net.mcreator.minecraftmyfirstmod.init.MinecraftmyfirstmodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraftmyfirstmod")
public class MinecraftmyfirstmodMod {
	public MinecraftmyfirstmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftmyfirstmodModBlocks.REGISTRY.register(bus);
		MinecraftmyfirstmodModItems.REGISTRY.register(bus);
		MinecraftmyfirstmodModFeatures.REGISTRY.register(bus);
	}
}
