// Example: does Forge's part in loading the mod.
package example;

import net.mcreator.alienevoaddonmoreores.AlienEvoAddonMoreOresMod;
import net.mcreator.alienevoaddonmoreores.recipes.brewing.TitaniumBrewingRecipeBrewingRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHost {
	public static void load() {
		new AlienEvoAddonMoreOresMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry itself as the event, where Forge posts a RegisterEvent for each
		// registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		TitaniumBrewingRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
	}
}
