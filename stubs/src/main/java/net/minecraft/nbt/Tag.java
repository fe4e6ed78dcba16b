// Stand-in for Minecraft's net.minecraft.nbt.Tag: only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	/** copy */
	Tag m_6426_();
}
