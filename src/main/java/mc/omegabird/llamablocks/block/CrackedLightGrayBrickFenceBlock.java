/*
 * Creates a light gray brick fence with metal sounds.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightGrayBrickFenceBlock extends FenceBlock {
  public CrackedLightGrayBrickFenceBlock(BlockBehaviour.Properties settings) {
    // Hardness 2 and resistance 6, like the light blue bricks, but this fence needs the correct
    // tool for drops. forceSolidOn marks it solid.
    super(settings
        .mapColor(MapColor.COLOR_LIGHT_GRAY)
        .sound(SoundType.METAL)
        .strength(2.0f, 6.0f)
        .requiresCorrectToolForDrops()
        .forceSolidOn());
  }
}
