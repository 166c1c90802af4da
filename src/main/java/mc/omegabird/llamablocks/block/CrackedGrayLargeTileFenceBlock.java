/*
 * Defines a gray large-tile fence with hardness 12, blast resistance 16, metal sounds and
 * tool-gated drops, plus forceSolidOn so narrow states count as solid.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedGrayLargeTileFenceBlock extends FenceBlock {

    public CrackedGrayLargeTileFenceBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
