/*
 * Makes a full light gray tile block with hardness 12, resistance 16 and drops that need the
 * correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightGrayLargeTileBlock extends Block {
  public CrackedLightGrayLargeTileBlock(BlockBehaviour.Properties settings) {
    super(settings
        .mapColor(MapColor.COLOR_LIGHT_GRAY)
        .sound(SoundType.METAL)
        .strength(12.0f, 16.0f)
        .requiresCorrectToolForDrops());
  }

  /**
   * 15 is returned for every state, so the tile is fully opaque to light.
   */
  @Override
  public int getLightBlock(BlockState state) {
    return 15;
  }
}
