/*
 * Defines a cyan large-tile trapdoor on the stone block set, with metal sounds, hardness 12, blast
 * resistance 16 and drops that need the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanLargeTileTrapdoorBlock extends TrapDoorBlock {
    public CrackedCyanLargeTileTrapdoorBlock(Properties pProperties) {
        super(BlockSetType.STONE, pProperties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops());
    }
 
}
