/*
 * Orange brick stairs with metal sounds, hardness 2 and blast resistance 6, which drop with any
 * tool or by hand.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedOrangeBrickStairsBlock extends StairBlock {

    public CrackedOrangeBrickStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(2F, 6F));
    }

    /**
     * Returns the 6 from strength, so blast resistance comes from this block and not from the air
     * base state.
     */
    @Override
    public float getExplosionResistance() {
        return 6F;
    }
}
