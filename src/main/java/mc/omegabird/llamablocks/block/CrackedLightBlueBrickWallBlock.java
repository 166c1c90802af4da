/*
 * Defines a light blue brick wall.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightBlueBrickWallBlock extends WallBlock {
  public CrackedLightBlueBrickWallBlock(BlockBehaviour.Properties settings) {
    // Uses the same hardness 2 and resistance 6 as the other light blue brick pieces, with no tool
    // requirement, and is forced solid despite its partial shape.
    super(settings
        .mapColor(MapColor.COLOR_LIGHT_BLUE)
        .sound(SoundType.METAL)
        .strength(2.0f, 6.0f)
        .forceSolidOn());
  }
}
