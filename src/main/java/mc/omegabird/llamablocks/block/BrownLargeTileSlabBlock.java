/*
 * Brown slab with metal sounds, mining time 12 and explosion resistance 16, which drops only when
 * mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BrownLargeTileSlabBlock extends SlabBlock {
    public BrownLargeTileSlabBlock(Properties settings) {
        super(settings.mapColor(MapColor.COLOR_BROWN).sound(SoundType.METAL).strength(12f, 16f).requiresCorrectToolForDrops());
    }
}
