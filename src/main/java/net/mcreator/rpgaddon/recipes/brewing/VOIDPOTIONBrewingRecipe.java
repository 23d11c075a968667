/*
 * Registers one brewing recipe during common setup and answers the brewing registry's three
 * queries: is a stack the accepted input, is another the accepted ingredient, and what comes out.
 * Matching compares only the item, so isInput and isIngredient ignore any other stack data.
 * getOutput rechecks both before building the result for RpgaddonModPotions.SS.
 */
package net.mcreator.rpgaddon.recipes.brewing;

import net.mcreator.rpgaddon.init.RpgaddonModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VOIDPOTIONBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, because this setup event can be
		// dispatched on parallel worker threads.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VOIDPOTIONBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The block is compared through its item form, because the ingredient slot holds item
		// stacks.
		return ingredient.m_41720_() == Blocks.f_152490_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), RpgaddonModPotions.SS.get());
		// When either check fails, the shared ItemStack.f_41583_ value is returned instead of a
		// potion.
		return ItemStack.f_41583_;
	}

}
