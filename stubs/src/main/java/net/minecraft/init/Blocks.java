// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air gets a null material here, not Minecraft's air material.
	 */
	public static final Block field_150350_a = new Block(null), field_150348_b = new Block(Material.field_151576_e),
			field_150339_S = new Block(Material.field_151576_e), field_150343_Z = new Block(Material.field_151576_e);
}
