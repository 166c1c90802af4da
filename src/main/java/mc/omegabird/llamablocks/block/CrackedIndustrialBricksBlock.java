/*
 * Makes a full brick block with the cracked industrial settings that stops all light and is marked
 * as dangerous for mob pathfinding.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CrackedIndustrialBricksBlock extends Block {
  public CrackedIndustrialBricksBlock(BlockBehaviour.Properties settings) {
    // Hardness 28 and resistance 75. Broken without the correct tool, it yields no drop.
    super(settings
        .mapColor(MapColor.TERRACOTTA_CYAN)
        .sound(SoundType.METAL)
        .strength(28.0f, 75.0f)
        .requiresCorrectToolForDrops());
  }

  /**
   * 15 is the full light level, so light entering this block is absorbed completely whatever the
   * state.
   */
  @Override
  public int getLightBlock(BlockState state) {
    return 15;
  }

  /**
   * Uses the same hazard path type as the other cracked industrial brick pieces, given for every
   * mob and position.
   */
  @Override
  public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
    return PathType.DANGER_OTHER;
  }
}
