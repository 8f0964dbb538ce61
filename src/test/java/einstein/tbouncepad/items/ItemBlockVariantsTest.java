/*
 * Checks that ItemBlockVariants names a bounce pad stack by its variant and passes damage through
 * unchanged as metadata.
 */
package einstein.tbouncepad.items;

import static org.junit.Assert.*;

import einstein.tbouncepad.blocks.BlockBouncePad;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ItemBlockVariantsTest
{
	@Test
	public void namesEachVariant()
	{
		ItemBlockVariants item = new ItemBlockVariants(new BlockBouncePad("bounce_pad"));
		// The expected name joins the tile key with TYPES[1].
		assertEquals("tile.bounce_pad_blue", item.func_77667_c(new ItemStack(item, 1, 1)));
		assertEquals(3, item.func_77647_b(3));
	}
}
