/*
 * Declares a light gray large tile slab with metal sounds, hardness 12 and resistance 16, which
 * drops only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightGrayLargeTileSlabBlock extends SlabBlock {
  public CrackedLightGrayLargeTileSlabBlock(BlockBehaviour.Properties settings) {
    super(settings
        .mapColor(MapColor.COLOR_LIGHT_GRAY)
        .sound(SoundType.METAL)
        .strength(12.0f, 16.0f)
        .requiresCorrectToolForDrops());
  }
}
