// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: only what the mod calls.
package net.minecraft.network.protocol;

/** Packets are plain holders in the stand-in: nothing is sent over a wire. */
public interface Packet<T> {
}
