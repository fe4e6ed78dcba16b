// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every effect reports not instantaneous here, unlike Minecraft, where instant health does.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return false;
	}

	/** getDescriptionId: "effect.<ns>.<path>" from the registry name. */
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}
}
