// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: only what the mod calls.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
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

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
