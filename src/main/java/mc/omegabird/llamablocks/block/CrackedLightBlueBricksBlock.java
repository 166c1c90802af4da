/*
 * Makes a full light blue brick block with metal sounds that blocks all light.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightBlueBricksBlock extends Block {
  public CrackedLightBlueBricksBlock(BlockBehaviour.Properties settings) {
    // Hardness 2 and resistance 6. Drops do not depend on the tool used.
    super(settings
        .mapColor(MapColor.COLOR_LIGHT_BLUE)
        .sound(SoundType.METAL)
        .strength(2.0f, 6.0f));
  }

  /**
   * 15 absorbs the full light level, so the block is fully opaque to light whatever its state.
   */
  @Override
  public int getLightBlock(BlockState state) {
    return 15;
  }
}
