// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority: only what the mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
