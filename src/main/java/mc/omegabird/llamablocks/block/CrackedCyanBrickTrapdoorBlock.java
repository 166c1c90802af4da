/*
 * Defines a cyan trapdoor on the stone block set, with metal sounds, hardness 2, blast resistance
 * 6 and drops that need the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanBrickTrapdoorBlock extends TrapDoorBlock {
    public CrackedCyanBrickTrapdoorBlock(Properties pProperties) {
        super(BlockSetType.STONE, pProperties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.METAL).strength(2.0F, 6.0F).requiresCorrectToolForDrops());
    }
 
}
