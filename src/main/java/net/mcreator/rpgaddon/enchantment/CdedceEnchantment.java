/*
 * Defines a rare leg-armour enchantment whose m_6586_ returns 3. The enchanting table offers it
 * only for five specific items.
 */
package net.mcreator.rpgaddon.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CdedceEnchantment extends Enchantment {

   public CdedceEnchantment(EquipmentSlot... slots) {
      super(Rarity.RARE, EnchantmentCategory.ARMOR_LEGS, slots);
   }

   public int m_6586_() {
      return 3;
   }

   public boolean canApplyAtEnchantingTable(ItemStack stack) {
      // Compares the stack's item by reference against the five listed constants. Any other item
      // is refused at the table, even one in the same armour category.
      Item item = stack.m_41720_();
      return item == Items.f_42462_ || item == Items.f_42470_ || item == Items.f_42478_ || item == Items.f_42474_ || item == Items.f_42482_;
   }
}
