/*
 * Defines a green large-tile slab with metal sounds, hardness 12, blast resistance 16 and drops
 * that need the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedGreenLargeTileSlabBlock extends SlabBlock {

    public CrackedGreenLargeTileSlabBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops());
    }
}
