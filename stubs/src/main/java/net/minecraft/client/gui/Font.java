// Stand-in for Minecraft's net.minecraft.client.gui.Font: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Nothing is drawn: draw notes the text it would show (translated), cleared by each screen render (stand-in). */
public class Font {
	private final List<String> drawn = new ArrayList<>();

	/** draw */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return (int) x + text.getString().length() * 6;
	}

	/** The texts drawn since the last screen render began (stand-in). */
	public List<String> drawn() {
		return drawn;
	}
}
