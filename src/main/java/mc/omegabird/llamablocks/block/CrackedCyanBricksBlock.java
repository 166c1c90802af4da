/*
 * Defines a full cyan brick block with metal sounds, hardness 2, blast resistance 6, tool-gated
 * drops and a fixed light-block value.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanBricksBlock extends Block {

    public CrackedCyanBricksBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.METAL).strength(2.0F, 6.0F).requiresCorrectToolForDrops());
    }

    /**
     * Ignores the state and returns 15, the top of the 0–15 light scale.
     */
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
