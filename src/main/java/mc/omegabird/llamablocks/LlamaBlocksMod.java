/*
 * Constructed by the loader with the mod bus, it hooks the block and item registers onto that bus
 * so each fills during registration.
 */
package mc.omegabird.llamablocks;

import mc.omegabird.llamablocks.block.ModBlocks;
import mc.omegabird.llamablocks.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LlamaBlocksMod.MODID)
public class LlamaBlocksMod {
    public static final String MODID = "llamablocks";

    public LlamaBlocksMod(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
    }
}
