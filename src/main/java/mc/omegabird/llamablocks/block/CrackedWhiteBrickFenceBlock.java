/*
 * Sets up a fence with the quartz map colour, metal sounds, hardness 2 and blast resistance 6, and
 * drops only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedWhiteBrickFenceBlock extends FenceBlock {
    public CrackedWhiteBrickFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the fence count as solid even though its shape is thin.
        super(properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.METAL).strength(2.0F, 6.0F).requiresCorrectToolForDrops().forceSolidOn());
    }

}
