/*
 * Defines a full green brick block with metal sounds, hardness 2, blast resistance 6, no tool
 * requirement and a fixed light-block value.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedGreenBricksBlock extends Block {

    public CrackedGreenBricksBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.METAL).strength(2.0F, 6.0F));
    }

    /**
     * Returns 15 for any state, the top light level.
     */
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
