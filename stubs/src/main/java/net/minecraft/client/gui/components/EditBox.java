// Stand-in for Minecraft's net.minecraft.client.gui.components.EditBox: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A one-line text box holding a value of at most maxLength characters (32 by default). */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		this.maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** setValue: longer text is cut to the maximum length. */
	public void m_94144_(String text) {
		this.value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	/** tick (the cursor blink) */
	public void m_94120_() {
	}
}
