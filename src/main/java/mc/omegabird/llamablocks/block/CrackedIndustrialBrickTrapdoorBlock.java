/*
 * Declares a trapdoor with the cracked industrial brick settings: metal placement sounds, hardness
 * 28 and resistance 75. Its open and close behaviour comes from BlockSetType.STONE, and it reports
 * itself to mob pathfinding as a hazard.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CrackedIndustrialBrickTrapdoorBlock extends TrapDoorBlock {
  public CrackedIndustrialBrickTrapdoorBlock(BlockBehaviour.Properties settings) {
    // Drops only when mined with the correct tool. BlockSetType.STONE supplies the opening
    // behaviour and sounds, separate from the METAL break and place sound.
    super(BlockSetType.STONE, settings
        .mapColor(MapColor.TERRACOTTA_CYAN)
        .sound(SoundType.METAL)
        .strength(28.0f, 75.0f)
        .requiresCorrectToolForDrops());
  }

  /**
   * DANGER_OTHER is returned for any state, open or closed, at any position and for any mob, so
   * mobs route around it.
   */
  @Override
  public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
    return PathType.DANGER_OTHER;
  }
}
