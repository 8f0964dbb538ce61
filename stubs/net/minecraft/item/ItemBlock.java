// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		field_150939_a = block;
	}

	/**
	 * Ignores the flag, unlike Minecraft, which stores it.
	 */
	public void func_77627_a(boolean hasSubtypes)
	{
	}

	public void func_77656_e(int maxDamage)
	{
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public String func_77658_a()
	{
		return "tile." + field_150939_a.translationKey;
	}
}
