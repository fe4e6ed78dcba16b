// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices would go; drawing is a no-op here. */
public interface VertexConsumer {
}
