// Stand-in for the game: loads the mod.
package net.minecraftforge.fml;

import net.mcreator.minighammers.MinighammersMod;
import net.mcreator.minighammers.init.MinighammersModTabs;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
   public static void main(String[] args) {
      // This stub creates the mod itself, while Forge scans for @Mod.
      new MinighammersMod();
      ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in " + item.tab.label));
      System.out.println("icon: " + MinighammersModTabs.TAB_HAMMERS_M.m_6976_().item().getClass().getSimpleName());
   }
}
