/*
 * Base block that adds a horizontal facing property for subclasses to share, passing the registry
 * name, material and map colour straight to BlockBase.
 */
package einstein.tbouncepad.blocks;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public class BlockBaseHorizontal extends BlockBase
{
	/**
	 * Property named facing whose allowed values are limited to the horizontal plane's four
	 * directions.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public BlockBaseHorizontal(String registryName, Material material, MapColor mapColor) 
	{
		super(registryName, material, mapColor);
	}
}
