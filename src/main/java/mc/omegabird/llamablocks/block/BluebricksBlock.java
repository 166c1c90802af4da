/*
 * Full blue brick block with metal sounds, mining time 2 and explosion resistance 6, with no tool
 * needed for drops.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BluebricksBlock extends Block {
    public BluebricksBlock(Properties settings) {
        super(settings.mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(2f, 6f));
    }

    /**
     * Returns 15, the top light level, so no light passes through any state of this block.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
