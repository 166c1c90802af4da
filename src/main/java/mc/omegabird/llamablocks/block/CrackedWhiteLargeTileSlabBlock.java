/*
 * Sets up a slab with the quartz map colour, metal sounds, hardness 12 and blast resistance 16.
 * SlabBlock supplies the top, bottom and double states.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedWhiteLargeTileSlabBlock extends SlabBlock {

    public CrackedWhiteLargeTileSlabBlock(BlockBehaviour.Properties properties) {
        // strength takes the hardness first and the blast resistance second.
        super(properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops());
    }

}
