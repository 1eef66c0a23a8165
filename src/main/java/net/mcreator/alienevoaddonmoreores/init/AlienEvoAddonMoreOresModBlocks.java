/*
 * Holds the mod's deferred block register and its two block handles; each supplier builds a new
 * block only when the register fires, so calling get() on either handle works only after block
 * registration has run.
 */
package net.mcreator.alienevoaddonmoreores.init;

import net.mcreator.alienevoaddonmoreores.block.GalvanScrapOreBlock;
import net.mcreator.alienevoaddonmoreores.block.IlmeniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienEvoAddonMoreOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alien_evo_addon_more_ores");
	/**
	 * These ids also become the item ids, because the items class reuses each block's registry
	 * path.
	 */
	public static final RegistryObject<Block> GALVAN_SCRAP_ORE = REGISTRY.register("galvan_scrap_ore", () -> new GalvanScrapOreBlock());
	public static final RegistryObject<Block> ILMENITE_ORE = REGISTRY.register("ilmenite_ore", () -> new IlmeniteOreBlock());
}
