/*
 * Black wall with metal sounds, mining time 2 and explosion resistance 6.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class CrackedBlackBrickWallBlock extends WallBlock {
    public CrackedBlackBrickWallBlock(Properties settings) {
        // No correct tool is needed for drops; forceSolidOn makes the wall count as solid.
        super(settings.mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(2f, 6f).forceSolidOn());
    }
}
