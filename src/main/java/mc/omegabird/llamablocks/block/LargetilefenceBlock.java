/*
 * Quartz-colored fence with metal sounds, destroy time 12 and explosion resistance 16, which drops
 * only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class LargetilefenceBlock extends FenceBlock {
    public LargetilefenceBlock(Properties pProperties) {
        // forceSolidOn makes the thin fence count as solid.
        super(pProperties.mapColor(MapColor.QUARTZ).strength(12f, 16).sound(SoundType.METAL).requiresCorrectToolForDrops().forceSolidOn());
    }
}
