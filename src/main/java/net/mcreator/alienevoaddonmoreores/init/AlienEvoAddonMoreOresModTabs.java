/*
 * Listens on the mod event bus while creative tab contents are being built and appends the mod's
 * entries to two existing tabs. Also declares a deferred tab register under the mod namespace.
 */
package net.mcreator.alienevoaddonmoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlienEvoAddonMoreOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alien_evo_addon_more_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; the first branch adds the item returned by each
		// block's m_5456_, the second adds the plain items, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Entries appear in the tab in call order.
			tabData.m_246326_(AlienEvoAddonMoreOresModBlocks.GALVAN_SCRAP_ORE.get().m_5456_());
			tabData.m_246326_(AlienEvoAddonMoreOresModBlocks.ILMENITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlienEvoAddonMoreOresModItems.FRAGMENT_GALVAN_SCRAP.get());
			tabData.m_246326_(AlienEvoAddonMoreOresModItems.ILMENITE.get());
		}
	}
}
