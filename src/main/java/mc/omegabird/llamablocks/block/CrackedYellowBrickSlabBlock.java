/*
 * Sets up a slab with the yellow map colour, metal sounds, hardness 2 and blast resistance 6. The
 * tool rule is not set here.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedYellowBrickSlabBlock extends SlabBlock {

    public CrackedYellowBrickSlabBlock(BlockBehaviour.Properties properties) {
        // requiresCorrectToolForDrops is not called, so drops follow the passed properties.
        super(properties.mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.METAL).strength(2.0F, 6.0F));
    }

}
