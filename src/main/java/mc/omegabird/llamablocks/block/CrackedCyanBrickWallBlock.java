/*
 * Defines a cyan wall with metal sounds, hardness 2, blast resistance 6 and tool-gated drops, plus
 * forceSolidOn so its thin states still count as solid.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanBrickWallBlock extends WallBlock {

    public CrackedCyanBrickWallBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.METAL).strength(2.0F, 6.0F).requiresCorrectToolForDrops().forceSolidOn());
    }

}
