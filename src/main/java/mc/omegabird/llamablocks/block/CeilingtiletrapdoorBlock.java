/*
 * Ice-coloured trapdoor that takes its opening behaviour and sounds from the stone block-set type.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CeilingtiletrapdoorBlock extends TrapDoorBlock {
    public CeilingtiletrapdoorBlock(Properties settings) {
            // Mining time 25.5 and resistance 33; it drops only with the correct tool and, unlike
            // the wall and gate, is not forced solid.
            super(BlockSetType.STONE, settings.mapColor(MapColor.ICE).sound(SoundType.METAL).strength(25.5F, 33f).requiresCorrectToolForDrops());
    }
}
