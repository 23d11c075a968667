// Stand-in for Minecraft's network byte buffer.
package net.minecraft.network;

public class FriendlyByteBuf {
}
