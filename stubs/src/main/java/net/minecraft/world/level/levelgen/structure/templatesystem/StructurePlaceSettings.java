// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** Nothing is ever placed by the stand-in's templates, so the settings are not kept. */
public class StructurePlaceSettings {
	/** setRotation */
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	/** setMirror */
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	/** setIgnoreEntities */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
