/*
 * Declares a light blue large tile fence gate whose swing sounds come from WoodType.OAK.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightBlueLargeTileFenceGateBlock extends FenceGateBlock {
  public CrackedLightBlueLargeTileFenceGateBlock(BlockBehaviour.Properties settings) {
    // Shares hardness 12 and resistance 16 with the large tile set. Unlike the light blue brick
    // gate, it needs the correct tool to drop.
    super(WoodType.OAK, settings
        .mapColor(MapColor.COLOR_LIGHT_BLUE)
        .sound(SoundType.METAL)
        .strength(12.0f, 16.0f)
        .requiresCorrectToolForDrops()
        .forceSolidOn());
  }
}
