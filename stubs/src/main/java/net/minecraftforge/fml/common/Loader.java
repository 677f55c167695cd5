// Forge stand-in: its mod loader, which loads one mod on one side and runs the mod's lifecycle.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Instantiates the named mod class, injects its static Instance and SidedProxy fields, calls its
 * event handlers, and prints the registries; unlike Forge, no post-init event is fired.
 */
public class Loader {
	/** The loaded mod's object. */
	public static Object mod;
	public static Object load(String className, Side side) throws Exception {
		Class<?> type = Class.forName(className);
		mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Mod about = load(args[0], side).getClass().getAnnotation(Mod.class);
		System.out.printf("%s %s loaded on %s%nitems: %s%nblocks: %s%nentities: %s%nrecipes: %d, smelting: %d%n"
				+ "handlers: %d fuel, %d world generator, %d GUI, %d event bus%n", about.modid(), about.version(), side,
				GameRegistry.items.keySet(), GameRegistry.blocks.keySet(), EntityRegistry.modIds.keySet(),
				GameRegistry.recipes.size(), GameRegistry.smelting.size(), GameRegistry.fuelHandlers.size(),
				GameRegistry.worldGenerators.size(), NetworkRegistry.INSTANCE.guiHandlers.size(), MinecraftForge.EVENT_BUS.listeners.size());
		if (side == Side.CLIENT)
			System.out.printf("models: %s%nrenderers: %s%n", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values(),
					RenderingRegistry.renderers.keySet());
	}
}
