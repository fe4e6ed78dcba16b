// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The screen of a menu: a panel of imageWidth by imageHeight centred on the screen. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** menu */
	protected final T f_97732_;
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	/** getMenu */
	public T m_6262_() {
		return f_97732_;
	}

	/** init: the panel is centred. */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** render: background, widgets, then labels. */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		m_7027_(poseStack, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	/** renderLabels: the title. */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		f_96547_.m_92889_(poseStack, f_96539_, 8, 6, 4210752);
	}

	/** renderTooltip (of the hovered slot) */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** containerTick */
	protected void m_181908_() {
	}
}
