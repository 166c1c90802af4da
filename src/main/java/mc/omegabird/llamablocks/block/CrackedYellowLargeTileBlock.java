/*
 * Sets up a full block with the yellow map colour, metal sounds, hardness 12 and blast resistance
 * 16, and tool-gated drops, that lets no light through.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedYellowLargeTileBlock extends Block {

    public CrackedYellowLargeTileBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15, the maximum light level, for every state, so the block absorbs all light passing
     * through it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
