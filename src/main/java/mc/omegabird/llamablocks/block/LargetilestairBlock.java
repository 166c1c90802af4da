/*
 * Quartz-colored stair with metal sounds and destroy time 12, which drops only when mined with the
 * correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class LargetilestairBlock extends StairBlock {
    public LargetilestairBlock( Properties pProperties) {
        super(Blocks.AIR.defaultBlockState(), pProperties.mapColor(MapColor.QUARTZ).strength(12f, 16).sound(SoundType.METAL).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 16 for every state, the same value the strength call sets, so changing only
     * one of them makes them disagree.
     */
    @Override
    public float getExplosionResistance() {
        return 16;
    }
}
