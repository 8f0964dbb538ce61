// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class Block
{
	public String translationKey;

	/**
	 * Ignores both arguments, unlike Minecraft's Block.
	 */
	public Block(Material material, MapColor mapColor)
	{
	}

	public void func_149663_c(String key)
	{
		translationKey = key;
	}
}
