/*
 * Ice-coloured pressure plate whose stone block-set type sets its click sounds and which entities
 * can press it.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CeilingtilepressureplateBlock extends PressurePlateBlock {
    public CeilingtilepressureplateBlock(Properties settings) {
            // Mining time 25.5 is higher than the 19 used by the block, wall and gate of this
            // colour; resistance stays at 33 and drops need the correct tool.
            super(BlockSetType.STONE, settings.mapColor(MapColor.ICE).sound(SoundType.METAL).strength(25.5F, 33f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
