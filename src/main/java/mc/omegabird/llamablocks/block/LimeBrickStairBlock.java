/*
 * Stair with the light-green map color, metal sounds and destroy time 2, which drops only when
 * mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class LimeBrickStairBlock extends StairBlock {
    public LimeBrickStairBlock( Properties pProperties) {
        super(Blocks.AIR.defaultBlockState(), pProperties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(2f, 6f).sound(SoundType.METAL).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 6 for every state, the same value the strength call sets, so changing only
     * one of them makes them disagree.
     */
    @Override
    public float getExplosionResistance() {
        return 6;
    }
}
