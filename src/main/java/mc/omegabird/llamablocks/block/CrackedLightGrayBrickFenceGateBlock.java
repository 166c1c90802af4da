/*
 * Creates a light gray brick fence gate that uses WoodType.OAK for its open and close sounds.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightGrayBrickFenceGateBlock extends FenceGateBlock {
  public CrackedLightGrayBrickFenceGateBlock(BlockBehaviour.Properties settings) {
    // Hardness 2 and resistance 6, with drops that need the correct tool. It is forced solid in
    // every state, open or closed.
    super(WoodType.OAK, settings
        .mapColor(MapColor.COLOR_LIGHT_GRAY)
        .sound(SoundType.METAL)
        .strength(2.0f, 6.0f)
        .requiresCorrectToolForDrops()
        .forceSolidOn());
  }
}
