/*
 * Sets up the mod when it loads. The constructor creates the creative tab, then hands the item
 * register to the mod event bus so the six hammer items get registered. The class also owns a
 * network channel whose version check needs both sides to report the same protocol string. A
 * helper registers message types under ids that count up in call order.
 */
package net.mcreator.minighammers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minighammers.init.MinighammersModItems;
import net.mcreator.minighammers.init.MinighammersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("minighammers")
public class MinighammersMod {
   public static final Logger LOGGER = LogManager.getLogger(MinighammersMod.class);
   public static final String MODID = "minighammers";
   private static final String PROTOCOL_VERSION = "1";
   /**
    * Both acceptance predicates compare the remote version with PROTOCOL_VERSION by equals, so a
    * peer is accepted only when the strings match exactly.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
      return PROTOCOL_VERSION;
   }, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
   /**
    * Next id handed out by addNetworkMessage; starting at 0, the ids depend purely on the order of
    * calls.
    */
   private static int messageID = 0;

   public MinighammersMod() {
      // The tab is built first; its m_6976_ method reads GOLD_HAMMER_M only when called, so items
      // need not exist yet.
      MinighammersModTabs.load();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

      // Only attaches the deferred register; the item suppliers run later, when the registry event
      // fires on this bus.
      MinighammersModItems.REGISTRY.register(bus);
   }

   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      // Incremented after registering, so the first message gets id 0, the second 1, and so on.
      ++messageID;
   }
}
