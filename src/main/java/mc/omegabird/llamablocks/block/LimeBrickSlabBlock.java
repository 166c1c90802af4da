/*
 * Slab with the light-green map color, metal sounds, destroy time 2 and explosion resistance 6,
 * which drops only to the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class LimeBrickSlabBlock extends SlabBlock {

    public LimeBrickSlabBlock(Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(2f, 6f).sound(SoundType.METAL).requiresCorrectToolForDrops());
    }
}
