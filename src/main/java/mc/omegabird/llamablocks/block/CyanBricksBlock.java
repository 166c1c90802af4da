/*
 * Sets up a full block with the cyan map colour, metal sounds, hardness 2 and blast resistance 6,
 * and tool-gated drops, that lets no light through.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CyanBricksBlock extends Block {

    public CyanBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.METAL).strength(2.0F,6.0F).requiresCorrectToolForDrops());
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
