/*
 * A plain item with no behaviour of its own; its only property puts it in the TAB_HAMMERS_M
 * creative tab.
 */
package net.mcreator.minighammers.item;

import net.mcreator.minighammers.init.MinighammersModTabs;
import net.minecraft.world.item.Item;

public class DiamondHammerMItem extends Item {
   public DiamondHammerMItem() {
      super(new Item.Properties().tab(MinighammersModTabs.TAB_HAMMERS_M));
   }
}
