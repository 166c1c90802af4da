/*
 * Full orange brick block with metal sounds, hardness 2 and blast resistance 6, which drops with
 * any tool and blocks all light.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedOrangeBricksBlock extends Block {

    public CrackedOrangeBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(2F, 6F));
    }

    /**
     * 15, the top of the 0 to 15 light scale, stops all light from passing through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
