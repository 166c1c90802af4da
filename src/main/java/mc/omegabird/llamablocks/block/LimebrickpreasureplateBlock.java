/*
 * Light-green pressure plate with metal sounds, destroy time 2 and explosion resistance 6, which
 * drops only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class LimebrickpreasureplateBlock extends PressurePlateBlock {

    public LimebrickpreasureplateBlock(Properties pProperties) {
        // The stone block set type decides the plate's click sounds and which entities press it,
        // and forceSolidOn makes it count as solid.
        super(BlockSetType.STONE, pProperties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(2f, 6f).sound(SoundType.METAL).requiresCorrectToolForDrops().forceSolidOn());
    }
}
