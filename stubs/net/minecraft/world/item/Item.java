// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
   public final CreativeModeTab tab;

   /**
    * This stub keeps only the tab, while Minecraft's item also takes stack size, durability and
    * other properties.
    */
   public Item(Item.Properties properties) {
      tab = properties.tab;
   }

   public static class Properties {
      private CreativeModeTab tab;

      public Item.Properties tab(CreativeModeTab tab) {
         this.tab = tab;
         return this;
      }
   }
}
