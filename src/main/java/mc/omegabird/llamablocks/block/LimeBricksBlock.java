/*
 * Full block with the light-green map color, metal sounds, destroy time 2 and explosion resistance
 * 6, which drops only to the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LimeBricksBlock extends Block {

    public LimeBricksBlock(Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(2f, 6f).sound(SoundType.METAL).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 for every state, the highest light level, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
