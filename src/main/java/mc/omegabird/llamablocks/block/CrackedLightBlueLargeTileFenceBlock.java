/*
 * Defines a light blue large tile fence.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightBlueLargeTileFenceBlock extends FenceBlock {
  public CrackedLightBlueLargeTileFenceBlock(BlockBehaviour.Properties settings) {
    // Hardness 12 and resistance 16, with the correct tool required for drops. forceSolidOn makes
    // the narrow post count as solid.
    super(settings
        .mapColor(MapColor.COLOR_LIGHT_BLUE)
        .sound(SoundType.METAL)
        .strength(12.0f, 16.0f)
        .requiresCorrectToolForDrops()
        .forceSolidOn());
  }
}
