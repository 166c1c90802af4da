/*
 * Declares a pressure plate with the large tile settings, with BlockSetType.STONE deciding its
 * sounds and which entities can press it.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedIndustrialLargeTilePressurePlateBlock extends PressurePlateBlock {
  public CrackedIndustrialLargeTilePressurePlateBlock(BlockBehaviour.Properties settings) {
    // forceSolidOn keeps the thin plate counted as solid. Hardness 37.75 and resistance 86.5 match
    // the other large tile pieces.
    super(BlockSetType.STONE, settings
        .mapColor(MapColor.TERRACOTTA_CYAN)
        .sound(SoundType.METAL)
        .strength(37.75f, 86.5f)
        .requiresCorrectToolForDrops()
        .forceSolidOn());
  }
}
