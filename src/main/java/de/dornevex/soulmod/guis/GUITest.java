/*
 * On each call, draws HELLO WORLD in blue at the given x, y, then passes the same arguments on to
 * GuiScreen.
 */
package de.dornevex.soulmod.guis;

import java.awt.Color;

import net.minecraft.client.gui.GuiScreen;

public class GUITest extends GuiScreen {
	
	@Override
	public void func_73863_a(int x, int y, float partialTicks) {
		func_146278_c(0);
		this.field_146289_q.func_78276_b("HELLO WORLD", x, y, Color.BLUE.getRGB());
		super.func_73863_a(x, y, partialTicks);
	}
	
}
