// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/** A screen with its widgets; drawing is a no-op (see GuiComponent and Font for what a render notes). */
public abstract class Screen extends GuiComponent {
	/** title */
	protected final Component f_96539_;
	/** minecraft */
	public Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(minecraft, width, height): the widgets are made anew by init(). */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** render: the drawable widgets. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : renderables)
			w.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	/** renderBackground: a frame begins, so the notes of the last one are dropped (stand-in). */
	public void m_7333_(PoseStack poseStack) {
		GuiComponent.blits().clear();
		f_96547_.drawn().clear();
	}

	/** addRenderableWidget: drawn and clickable. */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** addWidget: clickable only (the screen draws it itself). */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/** children */
	public List<AbstractWidget> m_6702_() {
		return children;
	}

	/** keyPressed */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** removed */
	public void m_7379_() {
	}
}
