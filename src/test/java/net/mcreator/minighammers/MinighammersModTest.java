/*
 * Loads the mod through the stub launcher, then checks the static state it leaves behind. It
 * expects six registered items, all in one creative tab, and the tab's m_6976_ stack must hold the
 * gold hammer. It also expects packet ids given in call order and the channel's version checks.
 */
package net.mcreator.minighammers;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.minighammers.init.MinighammersModTabs;
import net.minecraftforge.fml.Launch;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class MinighammersModTest {
   @Test
   public void loadingRegistersTheSixHammersInTheTab() {
      Launch.main(new String[0]);
      // The stub registry starts empty, so six counts only this mod's items.
      assertEquals(6, ForgeRegistries.ITEMS.size());
      ForgeRegistries.ITEMS.values().forEach(item -> assertSame(MinighammersModTabs.TAB_HAMMERS_M, item.tab));
      assertSame(ForgeRegistries.ITEMS.get("minighammers:gold_hammer_m"), MinighammersModTabs.TAB_HAMMERS_M.m_6976_().item());
   }

   @Test
   public void messagesGetIdsInCallOrderOnVersionOne() {
      MinighammersMod.addNetworkMessage(String.class, null, null, null);
      MinighammersMod.addNetworkMessage(Integer.class, null, null, null);
      SimpleChannel channel = MinighammersMod.PACKET_HANDLER;
      // An exact map match assumes nothing else added messages to this static channel first.
      assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
      assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
      assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
   }
}
