/*
 * Makes a full light gray brick block that needs the correct tool to drop and stops all light.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightGrayBricksBlock extends Block {
  public CrackedLightGrayBricksBlock(BlockBehaviour.Properties settings) {
    super(settings
        .mapColor(MapColor.COLOR_LIGHT_GRAY)
        .sound(SoundType.METAL)
        .strength(2.0f, 6.0f)
        .requiresCorrectToolForDrops());
  }

  /**
   * Returning 15, the top light level, means any light entering the block is absorbed completely.
   */
  @Override
  public int getLightBlock(BlockState state) {
    return 15;
  }
}
