// Stand-in for Minecraft's net.minecraft.commands.arguments.selector.EntitySelector: only what the mod calls.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

/**
 * A player name, or @s @p @a @e with the options tag=[!]name, distance=a..b and gamemode=[!]mode (each may
 * repeat). With a distance only the source's level is searched, else every level. Players come in join
 * order, @p is the nearest one.
 */
public class EntitySelector {
	private final char type;
	private final String playerName;
	private final boolean includesEntities;
	private final Predicate<Entity> predicate;
	private final Double minDistance, maxDistance;
	private final boolean worldLimited;

	private EntitySelector(char type, String playerName, boolean includesEntities, Predicate<Entity> predicate, Double minDistance, Double maxDistance, boolean worldLimited) {
		this.type = type;
		this.playerName = playerName;
		this.includesEntities = includesEntities;
		this.predicate = predicate;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		this.worldLimited = worldLimited;
	}

	/** includesEntities: may select entities that are not players */
	public boolean m_121159_() {
		return includesEntities;
	}

	/** isSelfSelector */
	public boolean m_121165_() {
		return type == 's';
	}

	/** findEntities */
	public List<? extends Entity> m_121160_(CommandSourceStack source) throws CommandSyntaxException {
		// No permission check here; Minecraft refuses @-selectors to a source below permission
		// level 2.
		if (playerName != null) {
			ServerPlayer p = source.m_81377_().m_6846_().m_11255_(playerName);
			return p == null ? List.of() : List.of(p);
		}
		Vec3 pos = source.m_81371_();
		Predicate<Entity> test = predicate.and(e -> {
			double d = e.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			return (minDistance == null || d >= minDistance * minDistance) && (maxDistance == null || d <= maxDistance * maxDistance);
		});
		List<Entity> out = new ArrayList<>();
		if (type == 's') {
			if (source.m_81373_() != null && test.test(source.m_81373_()))
				out.add(source.m_81373_());
		} else if (includesEntities) {
			for (ServerLevel level : worldLimited ? List.of(source.m_81372_()) : source.m_81377_().m_129785_())
				for (Entity e : level.entities())
					if (test.test(e))
						out.add(e);
		} else {
			for (ServerPlayer p : source.m_81377_().m_6846_().m_11314_())
				if ((!worldLimited || p.f_19853_ == source.m_81372_()) && test.test(p))
					out.add(p);
		}
		if (type == 'p' && out.size() > 1) {
			out.sort(Comparator.comparingDouble(e -> e.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_)));
			return out.subList(0, 1);
		}
		return out;
	}

	/** findPlayers */
	public List<ServerPlayer> m_121166_(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : m_121160_(source))
			if (e instanceof ServerPlayer p)
				out.add(p);
		return out;
	}

	/** The stand-in's EntitySelectorParser: reads a selector or a player name, with vanilla's error texts. */
	public static EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (!reader.canRead() || reader.peek() != '@') {
			String name = reader.readString();
			// Unlike Minecraft, a UUID is not accepted here, only a name of 1 to 16 characters.
			if (name.isEmpty() || name.length() > 16) {
				reader.setCursor(start);
				throw CommandSyntaxException.create("Invalid name or UUID", reader);
			}
			return new EntitySelector('n', name, false, e -> true, null, null, false);
		}
		reader.skip();
		if (!reader.canRead())
			throw CommandSyntaxException.create("Missing selector type", reader);
		char type = reader.read();
		// Only @s, @p, @a and @e here; Minecraft also has @r, a random player.
		if ("spae".indexOf(type) < 0) {
			reader.setCursor(start + 1);
			throw CommandSyntaxException.create("Unknown selector type '@" + type + "'", reader);
		}
		Predicate<Entity> predicate = e -> true;
		Double min = null, max = null;
		boolean includesEntities = type == 's' || type == 'e';
		if (reader.canRead() && reader.peek() == '[') {
			reader.skip();
			reader.skipWhitespace();
			while (reader.canRead() && reader.peek() != ']') {
				reader.skipWhitespace();
				int at = reader.getCursor();
				String key = reader.readString();
				// Only these three options exist here; Minecraft has many more, such as limit,
				// sort and type.
				if (!key.equals("tag") && !key.equals("distance") && !key.equals("gamemode")) {
					reader.setCursor(at);
					throw CommandSyntaxException.create("Unknown option '" + key + "'", reader);
				}
				reader.skipWhitespace();
				if (!reader.canRead() || reader.peek() != '=') {
					reader.setCursor(at);
					throw CommandSyntaxException.create("Expected value for option '" + key + "'", reader);
				}
				reader.skip();
				reader.skipWhitespace();
				// A second distance option overwrites the first range here; Minecraft rejects it
				// as not applicable.
				if (key.equals("distance")) {
					int rangeAt = reader.getCursor();
					min = readNumber(reader);
					max = min;
					if (reader.canRead(2) && reader.peek() == '.' && reader.peek(1) == '.') {
						reader.setCursor(reader.getCursor() + 2);
						max = readNumber(reader);
					}
					if (min == null && max == null)
						throw CommandSyntaxException.create("Expected value or range of values", reader);
					if (min != null && min < 0 || max != null && max < 0) {
						reader.setCursor(rangeAt);
						throw CommandSyntaxException.create("Distance cannot be negative", reader);
					}
				} else {
					boolean negated = reader.canRead() && reader.peek() == '!';
					if (negated)
						reader.skip();
					int valueAt = reader.getCursor();
					String value = reader.readUnquotedString();
					if (key.equals("tag")) {
						predicate = predicate.and(e -> (value.isEmpty() ? e.m_19880_().isEmpty() : e.m_19880_().contains(value)) != negated);
					} else {
						GameType mode = GameType.byName(value);
						if (mode == null) {
							reader.setCursor(valueAt);
							throw CommandSyntaxException.create("Invalid or unknown game mode '" + value + "'", reader);
						}
						includesEntities = false;
						predicate = predicate.and(e -> e instanceof ServerPlayer p && (p.f_8941_.m_9290_() == mode) != negated);
					}
				}
				reader.skipWhitespace();
				if (reader.canRead() && reader.peek() == ',')
					reader.skip();
				else if (reader.canRead() && reader.peek() != ']')
					throw CommandSyntaxException.create("Expected end of options", reader);
			}
			if (!reader.canRead())
				throw CommandSyntaxException.create("Expected end of options", reader);
			reader.skip();
		}
		return new EntitySelector(type, null, includesEntities, predicate, min, max, min != null || max != null);
	}

	/** A number of a range ("1", "1.5", "-2"), stopping before "..": null when there is none. */
	private static Double readNumber(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && (Character.isDigit(reader.peek()) || reader.peek() == '-' || reader.peek() == '.' && !(reader.canRead(2) && reader.peek(1) == '.')))
			reader.skip();
		String n = reader.getString().substring(start, reader.getCursor());
		if (n.isEmpty())
			return null;
		try {
			return Double.parseDouble(n);
		} catch (NumberFormatException e) {
			reader.setCursor(start);
			throw CommandSyntaxException.create("Invalid double '" + n + "'", reader);
		}
	}
}
