/*
 * Full block with the light-green map color, metal sounds, destroy time 12 and explosion
 * resistance 16, which drops only to the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LimeLargeTileBlock extends Block {

    public LimeLargeTileBlock(Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(12f, 16f).sound(SoundType.METAL).requiresCorrectToolForDrops());
    }
    /**
     * Returns 15 for every state, the highest light level, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
