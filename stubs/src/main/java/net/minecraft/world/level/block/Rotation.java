// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation: only what the mod calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
