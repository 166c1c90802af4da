/*
 * Full orange large-tile block with metal sounds, hardness 12, blast resistance 16, tool-gated
 * drops and full light blocking.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedOrangeLargeTileBlock extends Block {

    public CrackedOrangeLargeTileBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(12F, 16F).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15, the maximum light level, makes the block fully opaque to light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
