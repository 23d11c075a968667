/*
 * Holds the deferred register for the mod's four enchantments under the "rpgaddon" namespace. Each
 * supplier builds its enchantment only when Forge fires the enchantment registry event, after
 * RpgaddonMod has attached REGISTRY to the mod bus.
 */
package net.mcreator.rpgaddon.init;

import net.mcreator.rpgaddon.enchantment.CdedceEnchantment;
import net.mcreator.rpgaddon.enchantment.FvefwEnchantment;
import net.mcreator.rpgaddon.enchantment.JdejeEnchantment;
import net.mcreator.rpgaddon.enchantment.JzzEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgaddonModEnchantments {

   public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rpgaddon");
   /**
    * Each constructor is called with no arguments, so the varargs slots array passed up to
    * Enchantment is empty. The string becomes the path of the id, for example rpgaddon:fvefw.
    * Renaming it changes the id that saved items refer to.
    */
   public static final RegistryObject<Enchantment> FVEFW = REGISTRY.register("fvefw", () -> new FvefwEnchantment());
   public static final RegistryObject<Enchantment> JDEJE = REGISTRY.register("jdeje", () -> new JdejeEnchantment());
   public static final RegistryObject<Enchantment> JZZ = REGISTRY.register("jzz", () -> new JzzEnchantment());
   public static final RegistryObject<Enchantment> CDEDCE = REGISTRY.register("cdedce", () -> new CdedceEnchantment());
}
