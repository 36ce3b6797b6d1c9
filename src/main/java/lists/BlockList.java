/*
 * Creates an empty block DeferredRegister under the "gingerkefoodmod" id, which ItemList also
 * uses.
 */
package lists;

import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockList {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gingerkefoodmod");
}
