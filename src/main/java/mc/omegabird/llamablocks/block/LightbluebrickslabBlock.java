/*
 * Light-blue slab with metal sounds, destroy time 2 and explosion resistance 6, with no tool
 * requirement set for its drops.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class LightbluebrickslabBlock extends SlabBlock {
    public LightbluebrickslabBlock(Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_BLUE).strength(2f, 6f).sound(SoundType.METAL));
    }
}
