/*
 * Creates the item register for golden_meadows: a block item for blockof_meadows and a plain item
 * named golden_meadown_dimension.
 */
package belrero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelreRoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "golden_meadows");
	/**
	 * The block holder is read inside the supplier, so the block register must already have run;
	 * the mod constructor registers blocks first for this reason.
	 */
	public static final DeferredHolder<Item, Item> BLOCKOF_MEADOWS = REGISTRY.register("blockof_meadows", () -> new BlockItem(BelreRoModBlocks.BLOCKOF_MEADOWS.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLDEN_MEADOWN_DIMENSION = REGISTRY.register("golden_meadown_dimension", () -> new Item(new Item.Properties()));
}
