// Stand-in for Minecraft's IPacket: a network message (no network here).
package net.minecraft.network;

public interface IPacket<T> {
}
