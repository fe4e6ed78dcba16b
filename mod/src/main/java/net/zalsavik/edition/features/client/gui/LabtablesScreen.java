/*
 * Client-side container screen for LabtablesMenu: a 180 by 166 panel with three 45 by 45 vessel
 * images, a small arrow, a title and one start button near the top-left corner. Pressing the
 * button sends LabtablesButtonMessage id 0 with the menu's x, y, z to the server. It also calls
 * handleButtonAction on the client with the menu's player. The button is kept in guistate, a
 * static map shared with LabtablesMenu.
 */
package net.zalsavik.edition.features.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.zalsavik.edition.features.network.LabtablesButtonMessage;
import net.zalsavik.edition.features.world.inventory.LabtablesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LabtablesScreen extends AbstractContainerScreen<LabtablesMenu> {
	/**
	 * Same map as LabtablesMenu.guistate. Being static, its entries remain after this screen is
	 * gone.
	 */
	private final static HashMap<String, Object> guistate = LabtablesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public LabtablesScreen(LabtablesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 180 by 166 sets the panel size. m_7286_ also uses these values as the background's
		// texture dimensions.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_edition_features:textures/screens/labtables.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, so the last call paints over super's output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Paired with m_69461_ at the end of the method. Each m_157456_ sets the image drawn by
		// the m_93133_ right after it.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/flask_default.png"));
		// The vessels run left to right at x offsets 13, 65 and 112, each 45 wide, so they span
		// 13–58, 65–110 and 112–157. The first one sits one pixel higher, at y 16.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 16, 0, 0, 45, 45, 45, 45);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/jar_default.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 17, 0, 0, 45, 45, 45, 45);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/beaker_default.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 17, 0, 0, 45, 45, 45, 45);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/arrow.png"));
		// Drawn at 11 by 11 with an 11 by 11 texture size, at panel offset 137, 67.
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 67, 0, 0, 11, 11, 11, 11);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title sits at x 123 of the 180-wide panel, without the f_97735_ offset used in
		// m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bedrock_edition_features.labtables.label_lab_table"), 123, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_. The Minecraft instance comes from m_91087_()
		// here rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 51 by 20 at panel offset 4, 3. Its handler sends id 0 to the server and
		// also runs handleButtonAction on the client.
		button_start = new Button(this.f_97735_ + 4, this.f_97736_ + 3, 51, 20, Component.m_237115_("gui.bedrock_edition_features.labtables.button_start"), e -> {
			BedrockEditionFeaturesMod.PACKET_HANDLER.sendToServer(new LabtablesButtonMessage(0, x, y, z));
			LabtablesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call overwrites this key with the newly built button.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
