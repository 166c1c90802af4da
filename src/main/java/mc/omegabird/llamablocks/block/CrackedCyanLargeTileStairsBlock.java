/*
 * Defines cyan large-tile stairs that use the air block's default state as their base, with
 * hardness 12 and blast resistance 16.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanLargeTileStairsBlock extends StairBlock {
    
        public CrackedCyanLargeTileStairsBlock(Properties properties) {
            super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops());
        }

        /**
         * Takes no arguments and returns 16.0F, the same figure given as resistance to strength in
         * the constructor.
         */
        public float getExplosionResistance() {
            return 16.0F;
        }
    
}
