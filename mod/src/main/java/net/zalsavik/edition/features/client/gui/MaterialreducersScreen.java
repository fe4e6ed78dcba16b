/*
 * Client-side container screen for MaterialreducersMenu. It draws a 190 by 200 background with one
 * connector image and prints a translated title. m_7856_ adds a start button that sends
 * MaterialreducersButtonMessage id 0 with the menu's x, y, z to the server and runs
 * handleButtonAction on the client with the menu's player. The button is also stored in guistate,
 * a static map shared with MaterialreducersMenu.
 */
package net.zalsavik.edition.features.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.zalsavik.edition.features.network.MaterialreducersButtonMessage;
import net.zalsavik.edition.features.world.inventory.MaterialreducersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaterialreducersScreen extends AbstractContainerScreen<MaterialreducersMenu> {
	/**
	 * Same map object as MaterialreducersMenu.guistate, so it lives beyond any one screen.
	 */
	private final static HashMap<String, Object> guistate = MaterialreducersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public MaterialreducersScreen(MaterialreducersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 190 by 200 serves as the panel size and, in m_7286_, as the background's texture size.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_edition_features:textures/screens/materialreducers.png");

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
		// Matched by m_69461_ at the end of the method.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/material_reducer_connectors.png"));
		// The 108 by 54 connector image covers panel x 37 to 145 and y 26 to 80.
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 26, 0, 0, 108, 54, 108, 54);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 reaches m_6915_ and stops there by returning true. Other keys go to super.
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
		// The title at 49, 3 has no f_97735_/f_97736_ offset, unlike the background draws.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bedrock_edition_features.materialreducers.label_material_reducer"), 49, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans panel x 131 to 182 and y 176 to 196, inside the 190 by 200 panel. Its
		// handler sends id 0 to the server and calls handleButtonAction locally.
		button_start = new Button(this.f_97735_ + 131, this.f_97736_ + 176, 51, 20, Component.m_237115_("gui.bedrock_edition_features.materialreducers.button_start"), e -> {
			BedrockEditionFeaturesMod.PACKET_HANDLER.sendToServer(new MaterialreducersButtonMessage(0, x, y, z));
			MaterialreducersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
