/*
 * Draws the compound creator's container screen on the client: a 176x190 panel texture centred on
 * screen, four smaller images laid over it, a translated title and one combine button. Pressing
 * the button sends a ButtonPressedMessage with id 0 and the block position to the server, and also
 * runs CompoundcreatorguiGui.handleButtonAction on this side. Keyboard repeat is switched on in
 * func_231158_b_ and off again in func_231164_f_, so the two must stay paired.
 */
package net.zalsavik.edition.features.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zalsavik.edition.features.BedrockEditionFeaturesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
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
public class CompoundcreatorguiGuiWindow extends ContainerScreen<CompoundcreatorguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = CompoundcreatorguiGui.guistate;

	public CompoundcreatorguiGuiWindow(CompoundcreatorguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before func_231158_b_ runs, because the base screen
		// works out field_147003_i and field_147009_r from these two values.
		this.field_146999_f = 176;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"bedrock_edition_features:textures/screens/compoundcreatorgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop comes first, then the base class draws the panel and
		// slots, and the hover tooltips come last so they stay on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the panel: on a 427x240 screen, integer division gives k = (427-176)/2 =
		// 125 and l = (240-190)/2 = 25.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind replaces the current texture, so every image has to be bound right before its
		// blit. The blit's last two numbers equal the image size, so the whole image is drawn once
		// at 1:1.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("bedrock_edition_features:textures/screens/compoundbackground.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 27, 0, 0, 79, 61, 79, 61);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("bedrock_edition_features:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 45, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("bedrock_edition_features:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 46, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("bedrock_edition_features:textures/screens/beaker.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 48, 0, 0, 16, 16, 16, 16);

		// Blend was enabled only for these images, so it is turned off again to leave the render
		// state as it was found.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key: it closes the screen through the player and returns true, so
		// the base handler never sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title sits 48 px right and 4 px down from the panel corner. The colour is a packed
		// ARGB int, and its high alpha bit is what makes it negative.
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("block.bedrock_edition_features.compoundcreator").getString(), 48, 4,
				-12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base call recomputes the panel position and clears the old widgets, so the button is
		// rebuilt here with fresh coordinates each time the screen opens or resizes.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 115, this.field_147009_r + 70, 51, 20,
				new StringTextComponent(new TranslationTextComponent("gui.bedrock_edition_features.compoundcreators.button_combine").getString()),
				e -> {
					// The packet lets the server act on the press, and the local call applies the
					// same action with the same id and position on the client.
					BedrockEditionFeaturesMod.PACKET_HANDLER.sendToServer(new CompoundcreatorguiGui.ButtonPressedMessage(0, x, y, z));
					CompoundcreatorguiGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
