/*
 * Sets up a full tile block, cyan terracotta on maps with metal sounds, harder than the brick
 * variant (37.75 against 28) and opaque to light.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedIndustrialLargeTileBlock extends Block {
  public CrackedIndustrialLargeTileBlock(BlockBehaviour.Properties settings) {
    super(settings
        .mapColor(MapColor.TERRACOTTA_CYAN)
        .sound(SoundType.METAL)
        .strength(37.75f, 86.5f)
        .requiresCorrectToolForDrops());
  }

  /**
   * Returning 15 blocks the whole light range, 0 to 15. Unlike the bricks, there is no path type
   * override, so pathfinding uses the default.
   */
  @Override
  public int getLightBlock(BlockState state) {
    return 15;
  }
}
