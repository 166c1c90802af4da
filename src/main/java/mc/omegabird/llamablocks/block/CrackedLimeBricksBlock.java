/*
 * Full light green brick block with metal sounds, hardness 2, blast resistance 6, tool-gated drops
 * and full light blocking.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeBricksBlock extends Block {

    public CrackedLimeBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(2F, 6F).requiresCorrectToolForDrops());
    }

    /**
     * 15 is the top of the 0 to 15 light scale, so no light passes through the block.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
