// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData: only what the mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
