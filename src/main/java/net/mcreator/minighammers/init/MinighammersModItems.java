/*
 * Declares the mod's six hammer items in a deferred register keyed by the mod id. Each entry pairs
 * a registry name with a supplier that builds the item. The returned handles are read elsewhere;
 * the creative tab uses GOLD_HAMMER_M. No item is created until MinighammersMod attaches REGISTRY
 * to the mod event bus and the item registry event runs.
 */
package net.mcreator.minighammers.init;

import net.mcreator.minighammers.MinighammersMod;
import net.mcreator.minighammers.item.DiamondHammerMItem;
import net.mcreator.minighammers.item.GoldHammerMItem;
import net.mcreator.minighammers.item.IronHammerMItem;
import net.mcreator.minighammers.item.NetheriteHammerMItem;
import net.mcreator.minighammers.item.StoneHammerMItem;
import net.mcreator.minighammers.item.WoodenhammerMItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinighammersModItems {
   /**
    * Touching REGISTRY from the mod constructor loads this class, so every static entry below is
    * added before the register reaches the bus.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MinighammersMod.MODID);
   /**
    * Combined with the mod id, the full id becomes "minighammers:woodenhammer_m".
    */
   public static final RegistryObject<Item> WOODENHAMMER_M = REGISTRY.register("woodenhammer_m", () -> {
      return new WoodenhammerMItem();
   });
   public static final RegistryObject<Item> STONE_HAMMER_M = REGISTRY.register("stone_hammer_m", () -> {
      return new StoneHammerMItem();
   });
   public static final RegistryObject<Item> IRON_HAMMER_M = REGISTRY.register("iron_hammer_m", () -> {
      return new IronHammerMItem();
   });
   public static final RegistryObject<Item> GOLD_HAMMER_M = REGISTRY.register("gold_hammer_m", () -> {
      return new GoldHammerMItem();
   });
   public static final RegistryObject<Item> DIAMOND_HAMMER_M = REGISTRY.register("diamond_hammer_m", () -> {
      return new DiamondHammerMItem();
   });
   /**
    * Calling get() on any of these handles only yields the item once the registry event has run
    * the supplier.
    */
   public static final RegistryObject<Item> NETHERITE_HAMMER_M = REGISTRY.register("netherite_hammer_m", () -> {
      return new NetheriteHammerMItem();
   });
}
