/*
 * Defines a light blue large tile wall.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightBlueLargeTileWallBlock extends WallBlock {
  public CrackedLightBlueLargeTileWallBlock(BlockBehaviour.Properties settings) {
    // Hardness 12 and resistance 16, with drops that need the correct tool. It is forced solid, so
    // its partial shape still counts as solid.
    super(settings
        .mapColor(MapColor.COLOR_LIGHT_BLUE)
        .sound(SoundType.METAL)
        .strength(12.0f, 16.0f)
        .requiresCorrectToolForDrops()
        .forceSolidOn());
  }
}
