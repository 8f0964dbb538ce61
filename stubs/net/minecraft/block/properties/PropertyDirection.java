// Minecraft stand-in
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection
{
	public static PropertyDirection func_177712_a(String name, EnumFacing.Plane filter)
	{
		return new PropertyDirection();
	}
}
