/*
 * Mod entry point, built once by the loader: its constructor attaches the block, item and creative
 * tab registers to the mod event bus, so their entries are created later when each registry's
 * event fires.
 */
package net.mcreator.alienevoaddonmoreores;

import net.mcreator.alienevoaddonmoreores.init.AlienEvoAddonMoreOresModBlocks;
import net.mcreator.alienevoaddonmoreores.init.AlienEvoAddonMoreOresModItems;
import net.mcreator.alienevoaddonmoreores.init.AlienEvoAddonMoreOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alien_evo_addon_more_ores")
public class AlienEvoAddonMoreOresMod {
	public AlienEvoAddonMoreOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlienEvoAddonMoreOresModBlocks.REGISTRY.register(bus);
		AlienEvoAddonMoreOresModItems.REGISTRY.register(bus);
		AlienEvoAddonMoreOresModTabs.REGISTRY.register(bus);
	}
}
