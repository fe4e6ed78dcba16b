// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}
