/*
 * Defines a gray brick slab with metal sounds, hardness 2 and blast resistance 6; its drops need
 * the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedGrayBrickSlabBlock extends SlabBlock {

    public CrackedGrayBrickSlabBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(2.0F, 6.0F).requiresCorrectToolForDrops());
    }
}
