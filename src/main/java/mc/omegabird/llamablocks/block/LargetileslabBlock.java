/*
 * Quartz-colored slab with metal sounds that takes 12 to break, resists explosions at 16 and drops
 * only to the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class LargetileslabBlock extends SlabBlock {
    public LargetileslabBlock(Properties pProperties) {
        super(pProperties.mapColor(MapColor.QUARTZ).strength(12f, 16).sound(SoundType.METAL).requiresCorrectToolForDrops());
    }

}
