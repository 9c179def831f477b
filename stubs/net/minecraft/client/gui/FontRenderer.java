// Stand-in for Minecraft's FontRenderer: draws no text.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		// Returns x unchanged, unlike Minecraft, which returns the x position after the drawn
		// text.
		return x;
	}
}
