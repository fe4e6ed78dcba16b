// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler: only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/** setSendRepeatsToGui (key repeat while a screen is open) */
	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
