/*
 * Defines a cyan large-tile wall with hardness 12, blast resistance 16, metal sounds and
 * tool-gated drops, plus forceSolidOn so thin wall states still count as solid.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanLargeTileWallBlock extends WallBlock {

    public CrackedCyanLargeTileWallBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops().forceSolidOn());
    }

}
