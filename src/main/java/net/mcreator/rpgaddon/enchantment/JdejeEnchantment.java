/*
 * Defines a very rare feet-armour enchantment, limited at the enchanting table to five specific
 * items. Its m_6589_ returns true, and unlike the sibling enchantments it does not declare
 * m_6586_.
 */
package net.mcreator.rpgaddon.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JdejeEnchantment extends Enchantment {

   public JdejeEnchantment(EquipmentSlot... slots) {
      super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
   }

   public boolean canApplyAtEnchantingTable(ItemStack stack) {
      // Returns true only when the item is the same object as one of the five constants.
      Item item = stack.m_41720_();
      return item == Items.f_42463_ || item == Items.f_42471_ || item == Items.f_42479_ || item == Items.f_42475_ || item == Items.f_42483_;
   }

   public boolean m_6589_() {
      return true;
   }
}
