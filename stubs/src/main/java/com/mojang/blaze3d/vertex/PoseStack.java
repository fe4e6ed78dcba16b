// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Passed through the drawing calls; drawing is a no-op in the stand-in. */
public class PoseStack {
}
