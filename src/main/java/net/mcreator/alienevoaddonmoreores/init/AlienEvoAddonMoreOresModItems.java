/*
 * Registers the mod's items under the same namespace as the blocks: two block items wrapping the
 * registered blocks, plus two standalone items. Entries are registered in field declaration order,
 * so block items and plain items alternate.
 */
package net.mcreator.alienevoaddonmoreores.init;

import net.mcreator.alienevoaddonmoreores.item.FragmentGalvanScrapItem;
import net.mcreator.alienevoaddonmoreores.item.IlmeniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienEvoAddonMoreOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alien_evo_addon_more_ores");
	/**
	 * block(...) reads the block handle's id, so first access to this class triggers static
	 * initialisation of the blocks class.
	 */
	public static final RegistryObject<Item> GALVAN_SCRAP_ORE = block(AlienEvoAddonMoreOresModBlocks.GALVAN_SCRAP_ORE);
	public static final RegistryObject<Item> FRAGMENT_GALVAN_SCRAP = REGISTRY.register("fragment_galvan_scrap", () -> new FragmentGalvanScrapItem());
	public static final RegistryObject<Item> ILMENITE_ORE = block(AlienEvoAddonMoreOresModBlocks.ILMENITE_ORE);
	public static final RegistryObject<Item> ILMENITE = REGISTRY.register("ilmenite", () -> new IlmeniteItem());

	/**
	 * Registers a block item under the block's own path, e.g. block galvan_scrap_ore gives item
	 * galvan_scrap_ore; block.get() sits inside the supplier so it runs during item registration,
	 * after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
