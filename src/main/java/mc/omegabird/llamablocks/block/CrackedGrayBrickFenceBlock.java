/*
 * Defines a gray brick fence with metal sounds, hardness 2, blast resistance 6 and tool-gated
 * drops, plus forceSolidOn so its narrow states count as solid.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedGrayBrickFenceBlock extends FenceBlock {

    public CrackedGrayBrickFenceBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(2.0F, 6.0F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
