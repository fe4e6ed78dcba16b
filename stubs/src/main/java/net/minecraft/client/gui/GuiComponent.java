// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Nothing is drawn. A blit only notes "<texture> x,y wxh" of the bound texture in a list that the
 * screen's render clears first, so a test can see which images a screen shows (stand-in).
 */
public abstract class GuiComponent {
	private static final List<String> blits = new ArrayList<>();

	/** blit (a part of the bound texture) */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(RenderSystem.m_157203_(0) + " " + x + "," + y + " " + width + "x" + height);
	}

	/** The images drawn since the last screen render began (stand-in). */
	public static List<String> blits() {
		return blits;
	}
}
