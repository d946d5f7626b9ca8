/*
 * Holds the mod's creative tab in a mutable static field that stays null until load() runs from
 * the mod constructor.
 */
package net.mcreator.minighammers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinighammersModTabs {
   public static CreativeModeTab TAB_HAMMERS_M;

   public static void load() {
      TAB_HAMMERS_M = new CreativeModeTab("tabhammers_m") {
         // Builds a fresh stack on each call through the RegistryObject, so it needs item
         // registration finished first.
         public ItemStack m_6976_() {
            return new ItemStack(MinighammersModItems.GOLD_HAMMER_M.get());
         }

         // Client-only; returning false turns off the search bar for this tab.
         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
