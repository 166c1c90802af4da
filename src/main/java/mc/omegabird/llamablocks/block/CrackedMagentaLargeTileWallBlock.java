/*
 * Magenta large-tile wall with metal sounds, hardness 12 and blast resistance 16.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedMagentaLargeTileWallBlock extends WallBlock {

    /**
     * Drops need the correct tool, and forceSolidOn makes the wall count as solid.
     */
    public CrackedMagentaLargeTileWallBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.METAL).strength(12F, 16F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
