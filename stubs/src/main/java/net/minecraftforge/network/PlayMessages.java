// Stand-in for Forge's net.minecraftforge.network.PlayMessages: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message a client builds an entity from; the mod's entities ignore its contents. */
	public static class SpawnEntity {
	}
}
