// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;
	/**
	 * Keeps only the item and ignores the render manager and item renderer, which the Minecraft
	 * renderer uses.
	 */
	public RenderSnowball(Minecraft.RenderManager manager, Item item, Minecraft.RenderItem renderItem) { this.item = item; }
}
