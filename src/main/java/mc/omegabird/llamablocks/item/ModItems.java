package mc.omegabird.llamablocks.item;

import mc.omegabird.llamablocks.LlamaBlocksMod;
import mc.omegabird.llamablocks.block.ModBlocks;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(LlamaBlocksMod.MODID);

    static {
        // One item per block, under the block's id: a player holds and places it, and the block
        // drops it.
        ModBlocks.BLOCKS.getEntries().forEach(ITEMS::registerSimpleBlockItem);
    }
}
