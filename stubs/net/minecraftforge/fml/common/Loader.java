// Stand-in for Forge's Loader: loads one @Mod class on a side, as Forge does when the game starts.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	// Sets the @Mod.Instance and @SidedProxy fields, then runs pre-init, the block and item registry events,
	// on the client the model event and the RenderManager, then init.
	public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Item.func_150900_l();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		runHandlers(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, blocks -> {
			for (Block block : blocks) {
				// Writes straight into the game's map, without Forge's registry checks such as
				// refusing a null name; items likewise.
				Block.field_149771_c.put(block.getRegistryName(), block);
			}
		}));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, items -> {
			for (Item item : items) {
				Item.field_150901_e.put(item.getRegistryName(), item);
			}
		}));
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			Minecraft.func_71410_x().field_175616_W = new RenderManager();
		}
		runHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void runHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			// There is no parameter-count check, so a handler with no parameter fails here; Forge
			// takes only handlers with one event parameter.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}
}
