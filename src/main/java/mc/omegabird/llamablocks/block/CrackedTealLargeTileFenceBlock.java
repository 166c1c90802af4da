/*
 * Sets up a fence with the warped wart map colour, metal sounds, hardness 12 and blast resistance
 * 16, and drops only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedTealLargeTileFenceBlock extends FenceBlock {
    public CrackedTealLargeTileFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the fence count as solid even though its shape is thin.
        super(properties.mapColor(MapColor.WARPED_WART_BLOCK)
                .sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops().forceSolidOn());
    }


}
