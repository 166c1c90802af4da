/*
 * Defines a light gray large tile fence.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightGrayLargeTileFenceBlock extends FenceBlock {
  public CrackedLightGrayLargeTileFenceBlock(BlockBehaviour.Properties settings) {
    // Hardness 12 and resistance 16, with the correct tool needed for drops. forceSolidOn counts
    // the thin post as solid.
    super(settings
        .mapColor(MapColor.COLOR_LIGHT_GRAY)
        .sound(SoundType.METAL)
        .strength(12.0f, 16.0f)
        .requiresCorrectToolForDrops()
        .forceSolidOn());
  }
}
