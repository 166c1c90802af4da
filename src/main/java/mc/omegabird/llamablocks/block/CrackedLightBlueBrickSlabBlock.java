/*
 * Declares a light blue slab with metal sounds, hardness 2 and resistance 6, whose drops are not
 * gated on the tool. Single and double slab states come from SlabBlock.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightBlueBrickSlabBlock extends SlabBlock {
  public CrackedLightBlueBrickSlabBlock(BlockBehaviour.Properties settings) {
    super(settings
        .mapColor(MapColor.COLOR_LIGHT_BLUE)
        .sound(SoundType.METAL)
        .strength(2.0f, 6.0f));
  }
}
