/*
 * Sets up stairs with the quartz map colour, metal sounds, hardness 2 and blast resistance 6, and
 * tool-gated drops, built on an air base state.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedWhiteBrickStairsBlock extends StairBlock {

    public CrackedWhiteBrickStairsBlock(BlockBehaviour.Properties properties) {
        // The base state passed to StairBlock is plain air, not a full block of this material.
        super(Blocks.AIR.defaultBlockState(),properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.METAL).strength(2.0F, 6.0F).requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns a fixed 6, the same value as the strength call, so the resistance does not depend on
     * the air base state.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0f;
    }
}
