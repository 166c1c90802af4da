/*
 * Defines a green brick wall with metal sounds, hardness 2 and blast resistance 6; no tool
 * requirement is set, and forceSolidOn makes thin states count as solid.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class CrackedGreenBrickWallBlock extends WallBlock {

    public CrackedGreenBrickWallBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.METAL).strength(2.0F, 6.0F).forceSolidOn());
    }
}
