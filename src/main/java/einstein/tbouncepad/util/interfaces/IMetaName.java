/*
 * Supplies a per-stack name that ItemBlockVariants appends after an underscore.
 */
package einstein.tbouncepad.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName 
{
	public abstract String getSpecialName(ItemStack stack);
}
