// Stand-in for Minecraft's net.minecraft.util.Mth: only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
