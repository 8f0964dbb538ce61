// Minecraft stand-in
package net.minecraft.item;

public class ItemStack
{
	private final int metadata;

	/**
	 * Ignores item and count, unlike Minecraft.
	 */
	public ItemStack(ItemBlock item, int count, int metadata)
	{
		this.metadata = metadata;
	}

	public int func_77960_j()
	{
		return metadata;
	}
}
