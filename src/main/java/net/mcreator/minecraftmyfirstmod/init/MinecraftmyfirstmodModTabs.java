/*
 * Places the mod's items into four vanilla creative tabs. The class is subscribed to the mod event
 * bus, so Forge calls the static listener for each tab while building tab contents. The listener
 * compares the tab by reference against four CreativeModeTabs constants and adds the matching
 * entries through m_246326_. Blocks are passed through m_5456_ before being added, while items are
 * added directly.
 */
package net.mcreator.minecraftmyfirstmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftmyfirstmodModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each check is a separate if, so a tab that matches none of the constants receives
		// nothing from this mod. An item left out of every block here appears in none of these
		// tabs.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftmyfirstmodModItems.BEDROCKOWA_ZBROJA_ARMOR_HELMET.get());
			tabData.m_246326_(MinecraftmyfirstmodModItems.BEDROCKOWA_ZBROJA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinecraftmyfirstmodModItems.BEDROCKOWA_ZBROJA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinecraftmyfirstmodModItems.BEDROCKOWA_ZBROJA_ARMOR_BOOTS.get());
			tabData.m_246326_(MinecraftmyfirstmodModItems.BEDROCKOWA_RUDA_ARMOR_HELMET.get());
			tabData.m_246326_(MinecraftmyfirstmodModItems.BEDROCKOWA_RUDA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinecraftmyfirstmodModItems.BEDROCKOWA_RUDA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinecraftmyfirstmodModItems.BEDROCKOWA_RUDA_ARMOR_BOOTS.get());
			tabData.m_246326_(MinecraftmyfirstmodModItems.BEDROCKOWA_RUDA_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftmyfirstmodModBlocks.BEDROCKOWE_DRZEWO_FENCE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinecraftmyfirstmodModItems.BEDROCKOWA_RUDA_AXE.get());
			tabData.m_246326_(MinecraftmyfirstmodModItems.BEDROCKOWA_RUDA_PICKAXE.get());
			tabData.m_246326_(MinecraftmyfirstmodModItems.BEDROCKOWA_RUDA_SHOVEL.get());
			tabData.m_246326_(MinecraftmyfirstmodModItems.BEDROCKOWA_RUDA_HOE.get());
			tabData.m_246326_(MinecraftmyfirstmodModItems.LOSTDIMENSIONMC.get());
		}
	}
}
