/*
 * Full magenta brick block with metal sounds, hardness 2 and blast resistance 6, which drops with
 * any tool and blocks all light.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedMagentaBricksBlock extends Block {

    public CrackedMagentaBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.METAL).strength(2F, 6F));
    }

    /**
     * 15 is the maximum light level, so the block lets no light through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
