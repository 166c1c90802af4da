/*
 * Declares a wall in the large tile style, harder than the brick wall and with no pathfinding
 * override.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedIndustrialLargeTileWallBlock extends WallBlock {
  public CrackedIndustrialLargeTileWallBlock(BlockBehaviour.Properties settings) {
    // forceSolidOn makes the partial wall shape count as solid. The values 37.75 and 86.5 match
    // the rest of the large tile set.
    super(settings
        .mapColor(MapColor.TERRACOTTA_CYAN)
        .sound(SoundType.METAL)
        .strength(37.75f, 86.5f)
        .requiresCorrectToolForDrops()
        .forceSolidOn());
  }
}
