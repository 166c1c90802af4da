/*
 * Creates a light blue fence gate whose open and close sounds come from WoodType.OAK, while
 * breaking and placing use metal sounds.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightBlueBrickFenceGateBlock extends FenceGateBlock {
  public CrackedLightBlueBrickFenceGateBlock(BlockBehaviour.Properties settings) {
    // Hardness 2 and resistance 6 with no tool requirement. forceSolidOn counts the gate as solid
    // whether open or closed.
    super(WoodType.OAK, settings
        .mapColor(MapColor.COLOR_LIGHT_BLUE)
        .sound(SoundType.METAL)
        .strength(2.0f, 6.0f)
        .forceSolidOn());
  }
}
