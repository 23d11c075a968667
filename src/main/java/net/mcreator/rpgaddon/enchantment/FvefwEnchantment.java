/*
 * Defines a rare head-armour enchantment whose m_6586_ returns 3. The enchanting table offers it
 * only for five specific items.
 */
package net.mcreator.rpgaddon.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FvefwEnchantment extends Enchantment {

   public FvefwEnchantment(EquipmentSlot... slots) {
      super(Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
   }

   public int m_6586_() {
      return 3;
   }

   public boolean canApplyAtEnchantingTable(ItemStack stack) {
      // Matches the stack's item by reference against exactly these five constants. Every other
      // item is rejected at the table, even other head armour.
      Item item = stack.m_41720_();
      return item == Items.f_42468_ || item == Items.f_42407_ || item == Items.f_42476_ || item == Items.f_42472_ || item == Items.f_42480_;
   }
}
