/*
 * Adds one brewing recipe during common setup. The brewing registry asks isInput and isIngredient
 * whether stacks match, then getOutput for the result. Input must be the mod's ilmenite item, the
 * ingredient any item in the alienevo upgrade_crystals tag, and the output is the item registered
 * as palladium:raw_titanium.
 */
package net.mcreator.alienevoaddonmoreores.recipes.brewing;

import net.mcreator.alienevoaddonmoreores.init.AlienEvoAddonMoreOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitaniumBrewingRecipeBrewingRecipe implements IBrewingRecipe {
	/**
	 * Only a tag name; membership comes from the tag's contents at runtime, so an empty tag
	 * matches no ingredient.
	 */
	private static final TagKey<Item> UPGRADE_CRYSTALS = ItemTags.create(new ResourceLocation("alienevo", "upgrade_crystals"));
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new TitaniumBrewingRecipeBrewingRecipe()));
	}
	public boolean isInput(ItemStack input) {
		// Builds a new ingredient on every call from a single ilmenite stack.
		return Ingredient.m_43927_(new ItemStack(AlienEvoAddonMoreOresModItems.ILMENITE.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_204132_(UPGRADE_CRYSTALS).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// Both checks are repeated so that a mismatched pair yields the empty stack; the item
			// is looked up by id on every call and returned as a one-item stack.
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("palladium", "raw_titanium")));
		} else {
			return ItemStack.f_41583_;
		}
	}
}
