// Minecraft stand-in
package net.minecraft.util;

public class EnumFacing
{
	/**
	 * Lacks VERTICAL, unlike Minecraft.
	 */
	public enum Plane
	{
		HORIZONTAL
	}
}
