// Stand-in for Minecraft's net.minecraft.commands.arguments.MobEffectArgument: only what the vanilla commands call.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;

/** An effect id ("minecraft:levitation" or "levitation") looked up in ForgeRegistries.MOB_EFFECTS. */
public class MobEffectArgument implements ArgumentType<MobEffect> {
	/** effect */
	public static MobEffectArgument m_98426_() {
		return new MobEffectArgument();
	}

	/** getEffect */
	public static MobEffect m_98429_(CommandContext<?> context, String name) {
		return context.getArgument(name, MobEffect.class);
	}

	/**
	 * This stub overrides neither listSuggestions nor getExamples, so the interface defaults give
	 * none, unlike the game, which suggests every registered effect id.
	 */
	@Override
	public MobEffect parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && "0123456789abcdefghijklmnopqrstuvwxyz_:/.-".indexOf(reader.peek()) >= 0)
			reader.skip();
		ResourceLocation id = new ResourceLocation(reader.getString().substring(start, reader.getCursor()));
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
		if (effect == null)
			throw CommandSyntaxException.create("Unknown effect: " + id, null);
		return effect;
	}
}
