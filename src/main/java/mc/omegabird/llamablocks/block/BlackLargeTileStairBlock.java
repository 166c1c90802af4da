/*
 * Black stair with metal sounds, mining time 12 and explosion resistance 16, dropping only when
 * mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class BlackLargeTileStairBlock extends StairBlock {

    public BlackLargeTileStairBlock(Properties settings) {

        super(Blocks.AIR.defaultBlockState(), settings.mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(12f, 16f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 16, the same value given to strength, so resistance is set here and not drawn from
     * the air base state.
     */
    @Override
    public float getExplosionResistance() {
        return 16f;
    }
}
