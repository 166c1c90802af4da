/*
 * Builds a stair block with the large tile settings on an air base, with explosion resistance
 * pinned by an override.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedIndustrialLargeTileStairsBlock extends StairBlock {
  public CrackedIndustrialLargeTileStairsBlock(BlockBehaviour.Properties settings) {
    // Air's default state serves as the stair base. Hardness 37.75 and resistance 86.5 are set
    // here.
    super(Blocks.AIR.defaultBlockState(), settings
        .mapColor(MapColor.TERRACOTTA_CYAN)
        .sound(SoundType.METAL)
        .strength(37.75f, 86.5f)
        .requiresCorrectToolForDrops());
  }

  /**
   * Returns 86.5, the figure given to strength, so these stairs resist explosions like the full
   * tile rather than depending on the base state.
   */
  @Override
  public float getExplosionResistance() {
    return 86.5f;
  }
}
