/*
 * Defines a full gray large-tile block with hardness 12, blast resistance 16, metal sounds,
 * tool-gated drops and a fixed light-block value.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedGrayLargeTileBlock extends Block {

    public CrackedGrayLargeTileBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 for every state, the highest light level.
     */
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
