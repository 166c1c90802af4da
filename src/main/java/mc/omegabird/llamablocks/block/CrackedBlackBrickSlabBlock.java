/*
 * Black slab with metal sounds, mining time 2 and explosion resistance 6, with no tool requirement
 * for drops.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedBlackBrickSlabBlock extends SlabBlock {
    public CrackedBlackBrickSlabBlock(Properties settings) {
        super(settings.mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(2f, 6f));
    }
}
