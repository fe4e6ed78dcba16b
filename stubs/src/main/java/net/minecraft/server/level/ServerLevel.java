// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** tick */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tick();
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}

	/** Stand-in: generates the chunk at cx,cz (see FlatLevelSource): its flat surface, then its biome's features. */
	public void generateChunk(int cx, int cz) {
		FlatLevelSource.generate(this, cx, cz);
	}

	/** setDayTime */
	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/** sendParticles (not drawn): the number of players it would reach. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_6907_().size();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities())
			if (e instanceof ServerPlayer p)
				out.add(p);
		return out;
	}

	/** getPlayers */
	public List<ServerPlayer> m_8795_(Predicate<? super ServerPlayer> filter) {
		List<ServerPlayer> out = new ArrayList<>();
		for (ServerPlayer p : m_6907_())
			if (filter.test(p))
				out.add(p);
		return out;
	}

	/** getAllEntities */
	public Iterable<Entity> m_8583_() {
		return entities();
	}

	/** getEntity(UUID) */
	public Entity m_8791_(UUID id) {
		for (Entity e : entities())
			if (e.m_20148_().equals(id))
				return e;
		return null;
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
