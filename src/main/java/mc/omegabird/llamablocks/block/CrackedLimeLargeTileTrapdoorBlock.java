/*
 * Light green large-tile trapdoor with metal sounds, hardness 12 and blast resistance 16.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeLargeTileTrapdoorBlock extends TrapDoorBlock {

    /**
     * BlockSetType.STONE provides the open and close sounds, and drops need the correct tool.
     */
    public CrackedLimeLargeTileTrapdoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(12F, 16F).requiresCorrectToolForDrops());
    }
}
