/*
 * Magenta brick fence with metal sounds, hardness 2 and blast resistance 6.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedMagentaBrickFenceBlock extends FenceBlock {

    /**
     * There is no requiresCorrectToolForDrops, so any tool or a bare hand drops it; forceSolidOn
     * makes it count as solid.
     */
    public CrackedMagentaBrickFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.METAL).strength(2F, 6F).forceSolidOn());
    }
}
