// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	public static Minecraft func_71410_x() { return client; }
	public RenderItem func_175599_af() { return renderItem; }
	public RenderManager func_175598_ae() { return renderManager; }
	public static class RenderManager { }
	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();
		public ItemModelMesher func_175037_a() { return mesher; }
	}
	public static class ItemModelMesher {
		public final Map<Item, ModelResourceLocation> models = new HashMap<>();
		/**
		 * meta is ignored here, unlike Minecraft's mesher, which keys each model by item and meta.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
	}
}
