// Minecraft stand-in
package net.minecraft.block.properties;

public class PropertyDirection
{
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public static PropertyDirection func_177712_a(String name, net.minecraft.util.EnumFacing.Plane filter)
	{
		return new PropertyDirection();
	}
}
