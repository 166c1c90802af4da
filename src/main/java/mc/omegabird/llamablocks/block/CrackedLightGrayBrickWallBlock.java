/*
 * Defines a light gray brick wall.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightGrayBrickWallBlock extends WallBlock {
  public CrackedLightGrayBrickWallBlock(BlockBehaviour.Properties settings) {
    // Uses the same values as the other light gray brick pieces. forceSolidOn counts the partial
    // wall shape as solid.
    super(settings
        .mapColor(MapColor.COLOR_LIGHT_GRAY)
        .sound(SoundType.METAL)
        .strength(2.0f, 6.0f)
        .requiresCorrectToolForDrops()
        .forceSolidOn());
  }
}
