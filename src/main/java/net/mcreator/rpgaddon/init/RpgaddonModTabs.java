/*
 * Builds the mod's single creative tab when load is called. TAB_RPG_ADDON stays null until then,
 * so load must run before anything reads the field.
 */
package net.mcreator.rpgaddon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RpgaddonModTabs {

   public static CreativeModeTab TAB_RPG_ADDON;

   public static void load() {
      // The anonymous subclass supplies the icon stack from m_6976_ and turns on the search bar on
      // the client. m_40779_ is then applied with "item_search.png", and its return value is what
      // gets stored in the field.
      TAB_RPG_ADDON = new CreativeModeTab("tabrpg_addon") {
         public ItemStack m_6976_() {
            return new ItemStack(Items.f_42430_);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }.m_40779_("item_search.png");
   }
}
