/*
 * Client-side container screen for CompoundcreatorguiMenu, reading its x, y, z position and player
 * from the menu. m_7856_ builds one start button. m_7286_ paints a background texture plus fixed
 * overlay images at offsets from the panel corner f_97735_/f_97736_, and m_7027_ prints a
 * translated title. Pressing the button sends a CompoundcreatorguiButtonMessage with id 0 to the
 * server and also runs the same handleButtonAction on the client. The button is published into
 * guistate, a static map it shares with the menu class.
 */
package net.zalsavik.edition.features.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.zalsavik.edition.features.network.CompoundcreatorguiButtonMessage;
import net.zalsavik.edition.features.world.inventory.CompoundcreatorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompoundcreatorguiScreen extends AbstractContainerScreen<CompoundcreatorguiMenu> {
	/**
	 * Same map object as CompoundcreatorguiMenu.guistate. Because it is static, entries put here
	 * are visible through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = CompoundcreatorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public CompoundcreatorguiScreen(CompoundcreatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 190. m_7286_ passes both values as the drawn size and as the texture
		// size of the background, so the whole image is fitted onto exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_edition_features:textures/screens/compoundcreatorgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ first, then super's drawing, then m_7025_. Each later call
		// paints over what came before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// This state is paired with m_69461_ at the end of the method. Each m_157456_ below sets
		// the image that the m_93133_ right after it draws.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/compoundbackground.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 27, 0, 0, 79, 61, 79, 61);
		// The overlay ResourceLocations are rebuilt on every frame, unlike the static background
		// texture. Offsets are taken from the panel corner: this arrow covers f_97735_ + 123 to +
		// 145 and f_97736_ + 45 to + 67.
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 45, 0, 0, 22, 22, 22, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 46, 0, 0, 22, 22, 22, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/beaker.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on the player, and returning true keeps
		// super from seeing the key. Every other key falls through.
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
		// The position 48, 4 carries no f_97735_/f_97736_ offset, unlike the draws in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bedrock_edition_features.compoundcreatorgui.label_compound_creator"), 48, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart of the true passed to m_90926_ in m_7856_. Here the Minecraft instance is
		// fetched through m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at panel offset 115, 70 and is 51 by 20. Its handler sends id 0 with the
		// stored x, y, z to the server and then calls handleButtonAction directly on the client
		// with entity. Whatever that handler does therefore runs on both sides.
		button_start = new Button(this.f_97735_ + 115, this.f_97736_ + 70, 51, 20, Component.m_237115_("gui.bedrock_edition_features.compoundcreatorgui.button_start"), e -> {
			BedrockEditionFeaturesMod.PACKET_HANDLER.sendToServer(new CompoundcreatorguiButtonMessage(0, x, y, z));
			CompoundcreatorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces the button stored under this key before the new one is
		// registered with m_142416_.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
