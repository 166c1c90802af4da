/*
 * Magenta brick slab with metal sounds, hardness 2 and blast resistance 6, which drops itself with
 * any tool or by hand.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedMagentaBrickSlabBlock extends SlabBlock {

    public CrackedMagentaBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.METAL).strength(2F, 6F));
    }
}
