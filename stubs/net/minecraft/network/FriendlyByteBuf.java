// Stand-in for Minecraft's packet buffer.
package net.minecraft.network;

/**
 * This stub is empty, unlike Minecraft's buffer, which has read and write methods.
 */
public class FriendlyByteBuf {
}
