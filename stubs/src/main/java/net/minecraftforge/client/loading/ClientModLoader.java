// Stand-in for Forge's net.minecraftforge.client.loading.ClientModLoader: only what the mod calls.
package net.minecraftforge.client.loading;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** The client part of loading, run by ModLoader on Dist.CLIENT for each mod bus. */
public class ClientModLoader {
	public static void load(IEventBus modBus) {
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
	}
}
