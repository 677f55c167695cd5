// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<Class<?>, Integer> globalIds = new HashMap<>(), modIds = new HashMap<>();
	/**
	 * Ignores vanilla IDs and has no 255 limit, unlike Forge's search.
	 */
	public static int findGlobalUniqueEntityId() { int id = 1; while (globalIds.containsValue(id)) id++; return id; }
	public static void registerGlobalEntityID(Class<?> entity, String name, int id) { globalIds.put(entity, id); }
	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("Not a loaded mod: " + mod);
		modIds.put(entity, id);
	}
}
