/*
 * Defines a stair block with cyan terracotta map colour, metal sounds and drops that need the
 * correct tool. It overrides two queries: explosion resistance stays at 75, and mob pathfinding is
 * told to avoid the block.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CrackedIndustrialBrickStairsBlock extends StairBlock {
  public CrackedIndustrialBrickStairsBlock(BlockBehaviour.Properties settings) {
    // Air's default state is passed as the stair base. Hardness 28 and resistance 75 are set
    // through strength.
    super(Blocks.AIR.defaultBlockState(), settings
        .mapColor(MapColor.TERRACOTTA_CYAN)
        .sound(SoundType.METAL)
        .strength(28.0f, 75.0f)
        .requiresCorrectToolForDrops());
  }

  /**
   * Returns the same 75 given to strength, so resistance is fixed here rather than left to
   * whatever the air base state would supply.
   */
  @Override
  public float getExplosionResistance() {
    return 75.0f;
  }

  /**
   * DANGER_OTHER is returned for every state, position and mob, so pathfinding weighs this stair
   * as a hazard no matter who asks.
   */
  @Override
  public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
    return PathType.DANGER_OTHER;
  }
}
