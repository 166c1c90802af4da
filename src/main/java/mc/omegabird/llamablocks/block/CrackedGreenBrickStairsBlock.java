/*
 * Defines green brick stairs that use the air block's default state as their base, with metal
 * sounds, hardness 2, blast resistance 6 and no tool requirement.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class CrackedGreenBrickStairsBlock extends StairBlock {

    public CrackedGreenBrickStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.METAL).strength(2.0F, 6.0F));
    }

    /**
     * Returns 6.0F, the same resistance passed to strength in the constructor.
     */
    public float getExplosionResistance() {
        return 6.0F;
    }

}
