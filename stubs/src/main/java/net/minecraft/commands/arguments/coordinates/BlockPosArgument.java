// Stand-in for Minecraft's net.minecraft.commands.arguments.coordinates.BlockPosArgument: only what the mod calls.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

public class BlockPosArgument implements ArgumentType<Coordinates> {
	/** blockPos */
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	/** getLoadedBlockPos: every position of the stand-in's levels counts as loaded; one outside the build height is refused. */
	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		BlockPos pos = context.getArgument(name, Coordinates.class).getBlockPos(context.getSource());
		if (context.getSource().m_81372_().m_151570_(pos))
			throw CommandSyntaxException.create("That position is out of this world!", null);
		return pos;
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		return Coordinates.parseInt(reader);
	}
}
