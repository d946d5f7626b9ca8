/*
 * An item that overrides nothing and only sets its creative tab to the mod's TAB_HAMMERS_M.
 */
package net.mcreator.minighammers.item;

import net.mcreator.minighammers.init.MinighammersModTabs;
import net.minecraft.world.item.Item;

public class WoodenhammerMItem extends Item {
   public WoodenhammerMItem() {
      super(new Item.Properties().tab(MinighammersModTabs.TAB_HAMMERS_M));
   }
}
