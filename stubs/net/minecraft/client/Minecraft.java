// Stand-in for Minecraft's client: the player of this client and the RenderManager built when it starts.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;
	public RenderManager field_175616_W;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
