/*
 * Client screen for the lab table container: a 180 by 166 panel with flask, jar and beaker images,
 * an arrow, a title and a START button. The constructor copies world, block position and player
 * from the container, and func_231158_b_ adds the button. func_231158_b_ and func_231164_f_ set
 * the same flag on field_195559_v to true and back to false, so it is on only while the screen is
 * open.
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LabtablesGuiWindow extends ContainerScreen<LabtablesGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = LabtablesGui.guistate;

	public LabtablesGuiWindow(LabtablesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 180;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_edition_features:textures/screens/labtables.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first, then super draws the container contents, then func_230459_a_
		// draws over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Full-colour tint and blending for the transparent images. Blending is disabled again at
		// the end so it does not leak into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring: with a screen width of 400, k = (400 - 180) / 2 = 110; l centres the 166
		// height the same way.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bedrock_edition_features:textures/screens/flask_default.png"));
		// The three 45-pixel images sit side by side at x offsets 13, 65 and 112. Each passes its
		// own size again as the texture size, so it is drawn whole at 1:1.
		this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + 16, 0, 0, 45, 45, 45, 45);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bedrock_edition_features:textures/screens/jar_default.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 17, 0, 0, 45, 45, 45, 45);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bedrock_edition_features:textures/screens/beaker_default.png"));
		this.func_238463_a_(ms, this.field_147003_i + 112, this.field_147009_r + 17, 0, 0, 45, 45, 45, 45);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bedrock_edition_features:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 67, 0, 0, 11, 11, 11, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		// The title starts at x 123, on the right of the 180-wide panel, because the START button
		// fills the top-left corner at 4, 3.
		this.field_230712_o_.func_238421_b_(ms, "Lab Table", 123, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Pressing START sends ButtonPressedMessage with id 0 and x, y, z to the server and also
		// calls handleButtonAction locally with the same values, so the action runs on both sides.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 3, 51, 20, new StringTextComponent("START"), e -> {
			BedrockEditionFeaturesMod.PACKET_HANDLER.sendToServer(new LabtablesGui.ButtonPressedMessage(0, x, y, z));
			LabtablesGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
