/*
 * Defines a green brick fence with metal sounds, hardness 2 and blast resistance 6; no tool
 * requirement is set, and forceSolidOn makes its states count as solid.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedGreenBrickFenceBlock extends FenceBlock {

    public CrackedGreenBrickFenceBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.METAL).strength(2.0F, 6.0F).forceSolidOn());
    }
}
