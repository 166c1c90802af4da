/*
 * Sets up a slab with the yellow map colour, metal sounds, hardness 12 and blast resistance 16.
 * SlabBlock supplies the top, bottom and double states.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedYellowLargeTileSlabBlock extends SlabBlock {

    public CrackedYellowLargeTileSlabBlock(BlockBehaviour.Properties properties) {
        // strength takes the hardness first and the blast resistance second.
        super(properties.mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops());
    }

}
