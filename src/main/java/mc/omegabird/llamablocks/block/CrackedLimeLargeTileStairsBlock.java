/*
 * Light green large-tile stairs with metal sounds, hardness 12, blast resistance 16 and tool-gated
 * drops.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeLargeTileStairsBlock extends StairBlock {

    public CrackedLimeLargeTileStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(12F, 16F).requiresCorrectToolForDrops());
    }

    /**
     * Returns the 16 given to strength, so blast resistance stays tied to this block rather than
     * to the air base state.
     */
    @Override
    public float getExplosionResistance() {
        return 16F;
    }
}
