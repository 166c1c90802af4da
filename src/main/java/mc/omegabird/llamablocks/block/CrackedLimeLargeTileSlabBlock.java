/*
 * Light green large-tile slab with metal sounds, hardness 12 and blast resistance 16, which drops
 * only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeLargeTileSlabBlock extends SlabBlock {

    public CrackedLimeLargeTileSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(12F, 16F).requiresCorrectToolForDrops());
    }
}
