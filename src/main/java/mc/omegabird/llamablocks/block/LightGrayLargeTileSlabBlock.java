/*
 * Light-gray slab with metal sounds, destroy time 12 and explosion resistance 16, which drops only
 * when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class LightGrayLargeTileSlabBlock extends SlabBlock {
    public LightGrayLargeTileSlabBlock(Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(12f, 16f).sound(SoundType.METAL).requiresCorrectToolForDrops());
    }
}
