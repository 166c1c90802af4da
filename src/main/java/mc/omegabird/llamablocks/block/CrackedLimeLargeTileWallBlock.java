/*
 * Light green large-tile wall with metal sounds, hardness 12, blast resistance 16 and tool-gated
 * drops.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeLargeTileWallBlock extends WallBlock {

    /**
     * forceSolidOn makes the wall count as solid despite its narrower shape.
     */
    public CrackedLimeLargeTileWallBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(12F, 16F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
