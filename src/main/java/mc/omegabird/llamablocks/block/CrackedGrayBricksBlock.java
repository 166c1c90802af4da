/*
 * Defines a full gray brick block with metal sounds, hardness 2, blast resistance 6, tool-gated
 * drops and a fixed light-block value.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedGrayBricksBlock extends Block {

    public CrackedGrayBricksBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(2.0F, 6.0F).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 whatever the state, the top of the 0–15 light scale.
     */
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
