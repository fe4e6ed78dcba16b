// Stand-in for Forge's net.minecraftforge.fml.event.IModBusEvent: only what the mod calls.
package net.minecraftforge.fml.event;

/** Marks events posted on a mod's own bus. */
public interface IModBusEvent {
}
