/*
 * Client-side container screen with three text boxes (p, e and o) and one start button, tied to
 * the ElementConstructorGMenu's x, y, z and player. m_7856_ creates the widgets and stores them in
 * the shared static guistate map. m_6305_, m_181908_ and m_7933_ then dereference the boxes, so
 * they rely on m_7856_ having run first. Key presses go to whichever box reports m_93696_, and the
 * button sends ElementConstructorGButtonMessage id 0 to the server while also running its
 * handleButtonAction locally. m_7286_ draws a 200 by 225 background with icon overlays, and
 * m_7027_ prints the labels.
 */
package net.zalsavik.edition.features.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.zalsavik.edition.features.network.ElementConstructorGButtonMessage;
import net.zalsavik.edition.features.world.inventory.ElementConstructorGMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementConstructorGScreen extends AbstractContainerScreen<ElementConstructorGMenu> {
	/**
	 * Aliases ElementConstructorGMenu.guistate. m_7856_ stores the boxes here under text:p, text:e
	 * and text:o, next to the button.
	 */
	private final static HashMap<String, Object> guistate = ElementConstructorGMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These boxes stay null until m_7856_ assigns them.
	 */
	EditBox p;
	EditBox e;
	EditBox o;
	Button button_start;

	public ElementConstructorGScreen(ElementConstructorGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 200 by 225, reused in m_7286_ as both the drawn area and the texture size of
		// the background.
		this.f_97726_ = 200;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_edition_features:textures/screens/element_constructor_g.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn after super and m_7025_, so they are painted last. They are added
		// with m_7787_ rather than m_142416_, and this is the only place in the class that draws
		// them.
		this.p.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.e.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.o.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Matched by m_69461_ at the end of the method. Each m_157456_ below sets the image for
		// the m_93133_ that follows it.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/microscope.png"));
		// Offsets are relative to the panel corner. This 32 by 32 image covers f_97735_ + 107 to +
		// 139 and f_97736_ + 187 to + 219.
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 187, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/proton.png"));
		// The three particle icons share x offset 25 and sit at y 16, 48 and 78. These are the
		// same y values as the p, e and o labels printed at x 18 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 16, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/electron.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 48, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/neutron.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 78, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/placeholder_element.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/lava_bucket.png"));
		// The only non-square overlay: it is drawn at 12 wide by 14 tall, with a texture size of
		// 12 by 14.
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 92, 0, 0, 12, 14, 12, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/placeholder_element.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_edition_features:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 194, 0, 0, 22, 22, 22, 22);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the boxes, so it reaches m_6915_ even while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The boxes are tried in the order p, e, o. The first whose m_93696_ is true gets the key,
		// and its result is returned as is. Super never sees that key, even when the box returns
		// false.
		if (p.m_93696_())
			return p.m_7933_(key, b, c);
		if (e.m_93696_())
			return e.m_7933_(key, b, c);
		if (o.m_93696_())
			return o.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box's m_94120_ runs once per m_181908_ call, after super.
		p.m_94120_();
		e.m_94120_();
		o.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset. The fuel and templates labels at
		// 144, 79 and 144, 49 sit beside the overlays that m_7286_ draws at 147, 92 and 145, 62.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bedrock_edition_features.element_constructor_g.label_element_constructor"), 48, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bedrock_edition_features.element_constructor_g.label_p"), 18, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bedrock_edition_features.element_constructor_g.label_e"), 18, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bedrock_edition_features.element_constructor_g.label_o"), 18, 78, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bedrock_edition_features.element_constructor_g.label_fuel"), 144, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bedrock_edition_features.element_constructor_g.label_templates"), 144, 49, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true to m_90926_; m_7379_ later passes false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The boxes stack at panel x 17 with y 26, 57 and 89, each 120 by 20. That places each one
		// below its label at y 16, 48 and 78.
		p = new EditBox(this.f_96547_, this.f_97735_ + 17, this.f_97736_ + 26, 120, 20, Component.m_237115_("gui.bedrock_edition_features.element_constructor_g.p"));
		p.m_94199_(32767);
		// The box goes into guistate before it is registered with m_7787_. A later m_7856_ call
		// overwrites the entry with the new box.
		guistate.put("text:p", p);
		this.m_7787_(p);
		e = new EditBox(this.f_96547_, this.f_97735_ + 17, this.f_97736_ + 57, 120, 20, Component.m_237115_("gui.bedrock_edition_features.element_constructor_g.e"));
		e.m_94199_(32767);
		guistate.put("text:e", e);
		this.m_7787_(e);
		o = new EditBox(this.f_96547_, this.f_97735_ + 17, this.f_97736_ + 89, 120, 20, Component.m_237115_("gui.bedrock_edition_features.element_constructor_g.o"));
		o.m_94199_(32767);
		guistate.put("text:o", o);
		this.m_7787_(o);
		// Inside this lambda, e is the pressed button, not the EditBox field e, which the
		// parameter hides. The handler sends id 0 with x, y, z to the server and also calls
		// handleButtonAction on the client with entity.
		button_start = new Button(this.f_97735_ + 144, this.f_97736_ + 26, 50, 20, Component.m_237115_("gui.bedrock_edition_features.element_constructor_g.button_start"), e -> {
			BedrockEditionFeaturesMod.PACKET_HANDLER.sendToServer(new ElementConstructorGButtonMessage(0, x, y, z));
			ElementConstructorGButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
