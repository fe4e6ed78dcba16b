// Stand-in for Minecraft's net.minecraft.server.Bootstrap: only what the mod calls.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the vanilla content once, so its registry entries exist before anyone looks them up. */
public class Bootstrap {
	private static volatile boolean isBootstrapped;

	/** The vanilla sound events the mod names (sounds are not played). */
	private static final String[] SOUNDS = { "block.lava.pop", "entity.iron_golem.hurt", "entity.iron_golem.death", "entity.generic.hurt", "entity.generic.death",
			"entity.generic.explode", "entity.item.pickup", "entity.player.levelup", "block.stone.break", "block.glass.break" };

	/** bootStrap */
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		synchronized (Bootstrap.class) {
			if (isBootstrapped)
				return;
			isBootstrapped = true;
			for (String c : new String[] { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
					"net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.ai.attributes.DefaultAttributes" }) {
				try {
					Class.forName(c, true, Bootstrap.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
			for (String s : SOUNDS) {
				ResourceLocation id = new ResourceLocation("minecraft", s);
				ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent(id));
			}
		}
	}
}
