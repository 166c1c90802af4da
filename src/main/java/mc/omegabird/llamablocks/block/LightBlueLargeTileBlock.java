/*
 * Full quartz-free light-blue block with metal sounds, destroy time 12 and explosion resistance
 * 16, which drops only to the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightBlueLargeTileBlock extends Block {
    public LightBlueLargeTileBlock(Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.METAL).strength(12f, 16f).requiresCorrectToolForDrops());

    }
    /**
     * Returns 15 for every state, the highest light level, so no light passes through the block.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
