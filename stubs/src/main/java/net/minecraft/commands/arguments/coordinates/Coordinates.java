// Stand-in for Minecraft's net.minecraft.commands.arguments.coordinates.Coordinates: only what the mod calls.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

/** Three world coordinates, each absolute or relative to the source ("~", "~2"); no local "^" ones. */
public class Coordinates {
	private final boolean[] relative;
	private final double[] value;

	private Coordinates(boolean[] relative, double[] value) {
		this.relative = relative;
		this.value = value;
	}

	/** The block position for this source (relative coordinates add to its position). */
	public BlockPos getBlockPos(CommandSourceStack source) {
		Vec3 p = source.m_81371_();
		double[] base = { p.f_82479_, p.f_82480_, p.f_82481_ };
		double[] v = new double[3];
		for (int i = 0; i < 3; i++)
			v[i] = relative[i] ? base[i] + value[i] : value[i];
		return new BlockPos(v[0], v[1], v[2]);
	}

	/** Block coordinates: an absolute one is an integer, a relative one may have a fraction. */
	public static Coordinates parseInt(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		boolean[] relative = new boolean[3];
		double[] value = new double[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ') {
					reader.setCursor(start);
					throw CommandSyntaxException.create("Incomplete (expected 3 coordinates)", reader);
				}
				reader.skip();
			}
			if (!reader.canRead())
				throw CommandSyntaxException.create("Expected integer", reader);
			relative[i] = reader.peek() == '~';
			if (relative[i])
				reader.skip();
			if (reader.canRead() && reader.peek() != ' ')
				value[i] = relative[i] ? reader.readDouble() : reader.readInt();
			else if (!relative[i])
				throw CommandSyntaxException.create("Expected integer", reader);
		}
		return new Coordinates(relative, value);
	}
}
