// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror: only what the mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
