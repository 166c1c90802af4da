/*
 * Sets up a full block with the yellow map colour, metal sounds, hardness 2 and blast resistance
 * 6, which blocks light fully. The tool rule is not set here.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedYellowBricksBlock extends Block {

    public CrackedYellowBricksBlock(BlockBehaviour.Properties properties) {
        // Unlike the large-tile variants, this one does not call requiresCorrectToolForDrops.
        super(properties.mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.METAL).strength(2.0F, 6.0F));
    }

    /**
     * Returns 15, the maximum light level, for every state, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
