/*
 * Makes a full light blue tile block that is harder than the light blue bricks (hardness 12
 * against 2) and needs the correct tool to drop.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightBlueLargeTileBlock extends Block {
  public CrackedLightBlueLargeTileBlock(BlockBehaviour.Properties settings) {
    super(settings
        .mapColor(MapColor.COLOR_LIGHT_BLUE)
        .sound(SoundType.METAL)
        .strength(12.0f, 16.0f)
        .requiresCorrectToolForDrops());
  }

  /**
   * Returns 15 for every state, so no light passes through.
   */
  @Override
  public int getLightBlock(BlockState state) {
    return 15;
  }
}
