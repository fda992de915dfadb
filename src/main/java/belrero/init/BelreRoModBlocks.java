/*
 * Creates the block register for the golden_meadows namespace and adds one block with default
 * properties, which its holder yields once the register has run.
 */
package belrero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelreRoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "golden_meadows");
	public static final DeferredHolder<Block, Block> BLOCKOF_MEADOWS = REGISTRY.register("blockof_meadows", () -> new Block(Block.Properties.of()));
}
