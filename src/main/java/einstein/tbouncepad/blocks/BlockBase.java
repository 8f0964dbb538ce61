/*
 * Base block that passes the material and map color to Block, then passes registryName to
 * func_149663_c.
 */
package einstein.tbouncepad.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockBase extends Block
{
	public BlockBase(String registryName, Material material, MapColor mapColor)
	{
		super(material, mapColor);
		func_149663_c(registryName);
	}
}
