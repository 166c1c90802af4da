/*
 * Creates a trapdoor with the large tile settings that opens per BlockSetType.STONE, needs the
 * correct tool to drop and, unlike the brick trapdoor, keeps the default path type.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedIndustrialLargeTileTrapdoorBlock extends TrapDoorBlock {
  public CrackedIndustrialLargeTileTrapdoorBlock(BlockBehaviour.Properties settings) {
    super(BlockSetType.STONE, settings
        .mapColor(MapColor.TERRACOTTA_CYAN)
        .sound(SoundType.METAL)
        .strength(37.75f, 86.5f)
        .requiresCorrectToolForDrops());
  }
}
