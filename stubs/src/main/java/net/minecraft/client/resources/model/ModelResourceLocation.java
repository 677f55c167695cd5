// Minecraft stand-in.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String name;
	/**
	 * A location without a colon gets no minecraft domain here, unlike Minecraft.
	 */
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
	@Override
	public String toString() { return name; }
}
