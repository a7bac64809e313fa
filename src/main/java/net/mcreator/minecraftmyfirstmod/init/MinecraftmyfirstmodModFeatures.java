/*
 * Registers the single ore feature under the mod's namespace through a DeferredRegister. The
 * constructor reference acts as the supplier, so the feature is built only when Forge fills the
 * feature registry.
 */
package net.mcreator.minecraftmyfirstmod.init;

import net.mcreator.minecraftmyfirstmod.world.features.ores.BedrockowaRudaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftmyfirstmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraftmyfirstmod");
	public static final RegistryObject<Feature<?>> BEDROCKOWA_RUDA_ORE = REGISTRY.register("bedrockowa_ruda_ore", BedrockowaRudaOreFeature::new);
}
