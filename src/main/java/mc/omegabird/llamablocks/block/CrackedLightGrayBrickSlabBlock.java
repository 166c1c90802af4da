/*
 * Declares a light gray brick slab with metal sounds, hardness 2 and resistance 6, which drops
 * only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightGrayBrickSlabBlock extends SlabBlock {
  public CrackedLightGrayBrickSlabBlock(BlockBehaviour.Properties settings) {
    super(settings
        .mapColor(MapColor.COLOR_LIGHT_GRAY)
        .sound(SoundType.METAL)
        .strength(2.0f, 6.0f)
        .requiresCorrectToolForDrops());
  }
}
