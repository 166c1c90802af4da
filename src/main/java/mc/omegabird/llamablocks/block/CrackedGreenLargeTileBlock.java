/*
 * Defines a full green large-tile block with hardness 12, blast resistance 16, metal sounds,
 * tool-gated drops and a constant light-block value.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedGreenLargeTileBlock extends Block {

    public CrackedGreenLargeTileBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 regardless of state, the highest of the 0–15 light levels.
     */
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
