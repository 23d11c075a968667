/*
 * Holds the deferred register for the mod's five items under the "rpgaddon" namespace. The items
 * are constructed lazily by their suppliers during Forge's item registry event. The RegistryObject
 * fields are the handles other code uses to reach each item once registration is done.
 */
package net.mcreator.rpgaddon.init;

import net.mcreator.rpgaddon.item.HealingBookItem;
import net.mcreator.rpgaddon.item.InvisinliItem;
import net.mcreator.rpgaddon.item.MimigBookItem;
import net.mcreator.rpgaddon.item.RageBookItem;
import net.mcreator.rpgaddon.item.TankBookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgaddonModItems {

   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpgaddon");
   /**
    * Each string is joined with the namespace to form the item id, for example rpgaddon:rage_book.
    * Changing a string changes the id under which existing worlds and recipes look the item up.
    */
   public static final RegistryObject<Item> RAGE_BOOK = REGISTRY.register("rage_book", () -> new RageBookItem());
   public static final RegistryObject<Item> HEALING_BOOK = REGISTRY.register("healing_book", () -> new HealingBookItem());
   public static final RegistryObject<Item> TANK_BOOK = REGISTRY.register("tank_book", () -> new TankBookItem());
   public static final RegistryObject<Item> INVISINLI = REGISTRY.register("invisinli", () -> new InvisinliItem());
   public static final RegistryObject<Item> MIMIG_BOOK = REGISTRY.register("mimig_book", () -> new MimigBookItem());
}
