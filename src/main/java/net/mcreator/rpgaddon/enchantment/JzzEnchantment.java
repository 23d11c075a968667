/*
 * Defines a very rare chest-armour enchantment whose m_6586_ returns 3 and whose m_6591_ returns
 * true. The enchanting table offers it only for five specific items.
 */
package net.mcreator.rpgaddon.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JzzEnchantment extends Enchantment {

   public JzzEnchantment(EquipmentSlot... slots) {
      super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
   }

   public int m_6586_() {
      return 3;
   }

   public boolean canApplyAtEnchantingTable(ItemStack stack) {
      // Compares the item by reference against the five constants. Any other item, including other
      // chest armour, gets false at the table.
      Item item = stack.m_41720_();
      return item == Items.f_42408_ || item == Items.f_42469_ || item == Items.f_42473_ || item == Items.f_42481_ || item == Items.f_42477_;
   }

   public boolean m_6591_() {
      return true;
   }
}
