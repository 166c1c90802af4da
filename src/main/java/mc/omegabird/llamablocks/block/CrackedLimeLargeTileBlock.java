/*
 * Full light green large tile block with metal sounds and tool-gated drops, much tougher than the
 * bricks at hardness 12 and blast resistance 16.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeLargeTileBlock extends Block {

    public CrackedLimeLargeTileBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(12F, 16F).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15, the maximum light level, stops all light from passing through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
