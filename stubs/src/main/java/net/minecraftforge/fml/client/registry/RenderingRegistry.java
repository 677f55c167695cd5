// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entity, Object renderer) { renderers.put(entity, renderer); }
}
