/*
 * Registers one potion, "ss", which applies the SR mob effect.
 */
package net.mcreator.rpgaddon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgaddonModPotions {

   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rpgaddon");
   public static final RegistryObject<Potion> SS = REGISTRY.register(
      "ss", () -> new Potion(new MobEffectInstance(RpgaddonModMobEffects.SR.get(), 3578, 0, false, true))
   );
}
