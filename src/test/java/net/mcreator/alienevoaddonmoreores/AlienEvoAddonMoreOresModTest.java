/*
 * JUnit checks of the mod's registrations: ForgeHost loads it once, then the tests look items up
 * by id in the shared static registries, collect tab contents through a fresh event and query
 * brewing; registry changes persist across tests.
 */
package net.mcreator.alienevoaddonmoreores;

import static org.junit.Assert.*;

import example.ForgeHost;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.alienevoaddonmoreores.block.GalvanScrapOreBlock;
import net.mcreator.alienevoaddonmoreores.init.AlienEvoAddonMoreOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AlienEvoAddonMoreOresModTest {
	@BeforeClass
	public static void load() {
		// Once per class: a second load would attach the register listeners to the static bus
		// again.
		ForgeHost.load();
	}

	/**
	 * For example id("ilmenite") prints as alien_evo_addon_more_ores:ilmenite.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("alien_evo_addon_more_ores", path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	@Test
	public void registersOresWithTheirBlockItemsAndItems() {
		assertTrue(ForgeRegistries.BLOCKS.getValue(id("galvan_scrap_ore")) instanceof GalvanScrapOreBlock);
		for (String ore : new String[]{"galvan_scrap_ore", "ilmenite_ore"}) {
			assertTrue(item(ore) instanceof BlockItem);
			// Same instance: the block's m_5456_ must give back the item registered under its id.
			assertSame(item(ore), ForgeRegistries.BLOCKS.getValue(id(ore)).m_5456_());
		}
		assertEquals(Rarity.UNCOMMON, item("fragment_galvan_scrap").properties.rarity);
		assertEquals(Rarity.RARE, item("ilmenite").properties.rarity);
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// A fresh event with an empty list, so the result holds only what the mod's handler adds,
		// in order.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		AlienEvoAddonMoreOresModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	@Test
	public void fillsTheTwoVanillaTabsOnly() {
		// List equality checks order, so galvan_scrap_ore must be added before ilmenite_ore.
		assertEquals(List.of(item("galvan_scrap_ore"), item("ilmenite_ore")), contents(CreativeModeTabs.f_256776_));
		assertEquals(List.of(item("fragment_galvan_scrap"), item("ilmenite")), contents(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), contents(new CreativeModeTab()));
	}

	@Test
	public void brewsIlmeniteAndATaggedCrystalIntoRawTitanium() {
		Item crystalItem = new Item(new Item.Properties()), rawTitanium = new Item(new Item.Properties());
		crystalItem.tags.add(ItemTags.create(new ResourceLocation("alienevo", "upgrade_crystals")));
		ItemStack ilmenite = new ItemStack(item("ilmenite")), crystal = new ItemStack(crystalItem);
		// With no palladium:raw_titanium registered yet the empty stack is expected, so the test
		// expects the output to be resolved per call, not fixed at setup.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(ilmenite, crystal));
		ForgeRegistries.ITEMS.put(new ResourceLocation("palladium", "raw_titanium"), rawTitanium);
		assertSame(rawTitanium, BrewingRecipeRegistry.getOutput(ilmenite, crystal).item());
		// Each slot checked alone.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(crystal, crystal));
		// A crystal as input and ilmenite as ingredient both fail, so neither item works from the
		// other slot.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(ilmenite, ilmenite));
	}
}
