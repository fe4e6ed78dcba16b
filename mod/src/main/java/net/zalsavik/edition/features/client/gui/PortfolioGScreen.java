/*
 * Client-side container screen for PortfolioGMenu with no widgets of its own. It draws a 176 by
 * 166 background texture and prints one translated label. Key code 256 is handled here; all other
 * input is left to the superclass. m_7856_ passes true to m_90926_ and m_7379_ passes false.
 */
package net.zalsavik.edition.features.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.zalsavik.edition.features.world.inventory.PortfolioGMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortfolioGScreen extends AbstractContainerScreen<PortfolioGMenu> {
	private final static HashMap<String, Object> guistate = PortfolioGMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PortfolioGScreen(PortfolioGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 sets the panel size. m_7286_ reuses these values as the background's texture
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_edition_features:textures/screens/portfolio_g.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, so each paints over what was drawn before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Paired with m_69461_ after the single background draw.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on the player and returns true. Every other key goes to
			// super.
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
		// The label at 69, 7 carries no f_97735_/f_97736_ offset, unlike the draw in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bedrock_edition_features.portfolio_g.label_aaaaaa"), 69, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart of the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true to m_90926_ after super; m_7379_ later passes false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
