// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** displayItemActivation (an animation: nothing to draw in the stand-in) */
	public void m_109113_(ItemStack stack) {
	}
}
