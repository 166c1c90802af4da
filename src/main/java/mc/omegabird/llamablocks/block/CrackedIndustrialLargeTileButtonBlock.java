/*
 * Declares a button with the cracked industrial large tile settings, pressed and sounding
 * according to BlockSetType.STONE.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedIndustrialLargeTileButtonBlock extends ButtonBlock {
  public CrackedIndustrialLargeTileButtonBlock(BlockBehaviour.Properties settings) {
    // 20 is how many ticks the button stays pressed: at 20 game ticks per second, it releases
    // after one second.
    super(BlockSetType.STONE, 20, settings
        .mapColor(MapColor.TERRACOTTA_CYAN)
        .sound(SoundType.METAL)
        .strength(37.75f, 86.5f)
        .requiresCorrectToolForDrops());
  }
}
