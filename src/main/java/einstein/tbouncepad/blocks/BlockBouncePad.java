/*
 * Bounce pad block with five variants named in TYPES. getSpecialName picks a variant name by the
 * stack's metadata, so metadata 1 gives "blue".
 */
package einstein.tbouncepad.blocks;

import einstein.tbouncepad.util.interfaces.IMetaName;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

public class BlockBouncePad extends BlockBaseHorizontal implements IMetaName
{
	public static final String[] TYPES = {"green", "blue", "purple", "blood", "magma"};

	public BlockBouncePad(String registryName)
	{
		super(registryName, Material.field_151571_B, MapColor.field_151661_c);
	}

	@Override
	public String getSpecialName(ItemStack stack)
	{
		// Metadata outside 0 to 4 throws ArrayIndexOutOfBoundsException.
		return TYPES[stack.func_77960_j()];
	}
}
