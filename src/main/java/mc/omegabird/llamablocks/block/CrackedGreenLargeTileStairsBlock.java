/*
 * Defines green large-tile stairs that use the air block's default state as their base, with metal
 * sounds, hardness 12, blast resistance 16 and tool-gated drops.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class CrackedGreenLargeTileStairsBlock extends StairBlock {

    public CrackedGreenLargeTileStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops());
    }

    /**
     * Returns 16.0F, the same resistance given to strength in the constructor.
     */
    public float getExplosionResistance() {
        return 16.0F;
    }


    
}
