/*
 * Light green stairs with metal sounds, hardness 2 and blast resistance 6, which drop only with
 * the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeBrickStairsBlock extends StairBlock {

    public CrackedLimeBrickStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(2F, 6F).requiresCorrectToolForDrops());
    }

    /**
     * Returns the same 6 given to strength, so blast resistance matches the other pieces instead
     * of coming from the air base state.
     */
    @Override
    public float getExplosionResistance() {
        return 6F;
    }
}
