// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** How much a box grows; it only matters for drawing, a no-op here. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
