// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_HEAD, ARMOR_CHEST, ARMOR_LEGS, ARMOR_FEET
}
