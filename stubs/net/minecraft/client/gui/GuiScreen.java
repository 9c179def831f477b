// Stand-in for Minecraft's GuiScreen: a screen with a font; it draws nothing.
package net.minecraft.client.gui;

public class GuiScreen {
	public FontRenderer field_146289_q = new FontRenderer();

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146278_c(int tint) {
	}
}
