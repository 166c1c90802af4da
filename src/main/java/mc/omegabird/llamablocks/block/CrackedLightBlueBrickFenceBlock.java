/*
 * Creates a light blue fence with metal sounds, hardness 2 and resistance 6.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightBlueBrickFenceBlock extends FenceBlock {
  public CrackedLightBlueBrickFenceBlock(BlockBehaviour.Properties settings) {
    // requiresCorrectToolForDrops is absent, so the tool used does not gate drops. forceSolidOn
    // marks the thin post as solid.
    super(settings
        .mapColor(MapColor.COLOR_LIGHT_BLUE)
        .sound(SoundType.METAL)
        .strength(2.0f, 6.0f)
        .forceSolidOn());
  }
}
