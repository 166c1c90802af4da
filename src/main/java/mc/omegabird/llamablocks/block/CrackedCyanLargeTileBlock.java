/*
 * Defines a full cyan large-tile block with metal sounds, hardness 12, blast resistance 16,
 * tool-gated drops and a constant light-block value.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanLargeTileBlock extends Block {

    public CrackedCyanLargeTileBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 for every state, the highest light level.
     */
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
