/*
 * Registers one custom mob effect, SR, under the "rpgaddon" namespace.
 */
package net.mcreator.rpgaddon.init;

import net.mcreator.rpgaddon.potion.SRMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgaddonModMobEffects {

   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rpgaddon");
   /**
    * RpgaddonModPotions reads this handle through SR.get(). It therefore must be registered before
    * potions are built.
    */
   public static final RegistryObject<MobEffect> SR = REGISTRY.register("sr", () -> new SRMobEffect());
}
