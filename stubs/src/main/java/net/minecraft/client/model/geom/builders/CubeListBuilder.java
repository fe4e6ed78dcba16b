// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder: only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** The boxes of a part. They are only drawn, and drawing is a no-op here, so they are not kept. */
public class CubeListBuilder {
	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		return this;
	}
}
