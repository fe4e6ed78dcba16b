// Stand-in for Minecraft's net.minecraft.world.level.material.PushReaction: only what the mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
