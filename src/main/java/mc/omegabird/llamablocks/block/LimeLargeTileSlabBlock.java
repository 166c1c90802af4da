/*
 * Slab with the light-green map color, metal sounds, destroy time 12 and explosion resistance 16,
 * which drops only to the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class LimeLargeTileSlabBlock extends SlabBlock {
    public LimeLargeTileSlabBlock(Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(12f, 16f).sound(SoundType.METAL).requiresCorrectToolForDrops());
    }
}
