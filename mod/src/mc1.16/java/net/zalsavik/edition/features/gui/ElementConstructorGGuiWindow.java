/*
 * Draws the element constructor's 200x225 container screen on the client: three text fields, a
 * combine button, a translated title, five more labels and several small images over a centred
 * panel texture. func_231158_b_ builds the fields and the button and puts each field into the
 * guistate map shared with ElementConstructorGGui under "text:p", "text:e" and "text:o", where
 * code holding that map can read them. Key presses, ticks and drawing are forwarded to the fields
 * by hand. The button both sends a packet and runs the matching action locally.
 */
package net.zalsavik.edition.features.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ElementConstructorGGuiWindow extends ContainerScreen<ElementConstructorGGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as ElementConstructorGGui.guistate, so entries put here are
	 * visible through that class.
	 */
	private static final HashMap guistate = ElementConstructorGGui.guistate;
	/**
	 * The three fields stay null until func_231158_b_ first runs; the render, key and tick methods
	 * depend on that call having happened.
	 */
	TextFieldWidget p;
	TextFieldWidget e;
	TextFieldWidget o;

	public ElementConstructorGGuiWindow(ElementConstructorGGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes have to be set before func_231158_b_, which centres the panel from them.
		this.field_146999_f = 200;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"bedrock_edition_features:textures/screens/element_constructor_g.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields sit only in the input list, not the button list, so the base render skips
		// them and they are drawn here, after the tooltips.
		p.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		e.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		o.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the panel: with a 427x240 screen, k = (427-200)/2 = 113 and l =
		// (240-225)/2 = 7.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("bedrock_edition_features:textures/screens/microscope.png"));
		// Each image is bound right before its blit because binding replaces the current texture,
		// and each blit draws the whole image at its own size.
		this.func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 187, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("bedrock_edition_features:textures/screens/proton.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 16, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("bedrock_edition_features:textures/screens/electron.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 48, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("bedrock_edition_features:textures/screens/neutron.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 78, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("bedrock_edition_features:textures/screens/placeholder_element.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 197, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("bedrock_edition_features:textures/screens/lava_bucket.png"));
		// This image is 12x14 rather than square, so its width and height are passed separately to
		// keep its shape.
		this.func_238463_a_(ms, this.field_147003_i + 147, this.field_147009_r + 92, 0, 0, 12, 14, 12, 14);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("bedrock_edition_features:textures/screens/placeholder_element.png"));
		this.func_238463_a_(ms, this.field_147003_i + 145, this.field_147009_r + 62, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("bedrock_edition_features:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 194, 0, 0, 22, 22, 22, 22);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is checked first so that it closes the screen even while a field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// The first focused field, in p, e, o order, gets the key and its answer is returned.
		// While typing, keys such as the inventory key therefore reach the field and never the
		// base handler, even when the field declines them.
		if (p.func_230999_j_())
			return p.func_231046_a_(key, b, c);
		if (e.func_230999_j_())
			return e.func_231046_a_(key, b, c);
		if (o.func_230999_j_())
			return o.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Each tick advances the fields' cursor blink.
		p.func_146178_a();
		e.func_146178_a();
		o.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Labels are placed relative to the panel's top-left corner. The colour is a packed ARGB
		// int whose set alpha bit makes it negative.
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("block.bedrock_edition_features.element_constructor").getString(), 48, 6,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.bedrock_edition_features.element_constructor.e").getString(), 18, 16,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.bedrock_edition_features.element_constructor.p").getString(), 18, 48,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.bedrock_edition_features.element_constructor.o").getString(), 18, 78,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.bedrock_edition_features.element_constructor.fuel:").getString(), 144,
				79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent(
				"gui.bedrock_edition_features.element_constructor.templates:").getString(), 144, 49,
				-12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Repeat events let a held key keep typing in the fields; func_231164_f_ switches them off
		// again.
		minecraft.field_195559_v.func_197967_a(true);
		// The base call has already cleared the old widgets, so fresh empty fields are built and
		// the guistate entries are overwritten on every open or resize, and typed text is not
		// carried over.
		this.p = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 17, this.field_147009_r + 26, 120, 20,
				new StringTextComponent(""));
		guistate.put("text:p", p);
		// Raises the character limit to 32767 so long entries are accepted.
		p.func_146203_f(32767);
		// Adding the field to the input list routes mouse clicks and focus to it.
		this.field_230705_e_.add(this.p);
		this.e = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 17, this.field_147009_r + 57, 120, 20,
				new StringTextComponent(""));
		guistate.put("text:e", e);
		e.func_146203_f(32767);
		this.field_230705_e_.add(this.e);
		this.o = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 17, this.field_147009_r + 89, 120, 20,
				new StringTextComponent(""));
		guistate.put("text:o", o);
		o.func_146203_f(32767);
		this.field_230705_e_.add(this.o);
		this.func_230480_a_(new Button(this.field_147003_i + 144, this.field_147009_r + 26, 50, 20,
				new StringTextComponent(
						new TranslationTextComponent("gui.bedrock_edition_features.element_constructor.button_combine")
								.getString()),
				e -> {
					// Inside this lambda e is the pressed Button, which hides the field e, and the
					// body uses neither. It sends id 0 with the block position to the server and
					// then calls handleButtonAction locally.
					BedrockEditionFeaturesMod.PACKET_HANDLER.sendToServer(new ElementConstructorGGui.ButtonPressedMessage(0, x, y, z));
					ElementConstructorGGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
