/*
 * Light green pressure plate built on the stone block set, with metal sounds, hardness 2 and blast
 * resistance 6.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeBrickPressurePlateBlock extends PressurePlateBlock {

    public CrackedLimeBrickPressurePlateBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.STONE sets the plate's click sounds and activation behaviour. forceSolidOn
        // makes the thin plate count as solid, and drops need the correct tool.
        super(BlockSetType.STONE, properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(2F, 6F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
