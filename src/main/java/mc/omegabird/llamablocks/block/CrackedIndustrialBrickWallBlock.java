/*
 * Builds a wall block that shares the cracked industrial brick settings, is forced to count as
 * solid and is flagged as a pathfinding hazard.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CrackedIndustrialBrickWallBlock extends WallBlock {
  public CrackedIndustrialBrickWallBlock(BlockBehaviour.Properties settings) {
    // forceSolidOn makes every state count as solid even though a wall's shape is partial.
    // Hardness is 28 and resistance 75.
    super(settings
        .mapColor(MapColor.TERRACOTTA_CYAN)
        .sound(SoundType.METAL)
        .strength(28.0f, 75.0f)
        .requiresCorrectToolForDrops()
        .forceSolidOn());
  }

  /**
   * Returned unconditionally, so no wall state or connection shape changes how mobs weigh this
   * block.
   */
  @Override
  public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
    return PathType.DANGER_OTHER;
  }
}
