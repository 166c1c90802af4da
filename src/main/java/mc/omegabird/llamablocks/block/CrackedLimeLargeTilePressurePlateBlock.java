/*
 * Light green large-tile pressure plate on the stone block set, with metal sounds, hardness 12 and
 * blast resistance 16.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeLargeTilePressurePlateBlock extends PressurePlateBlock {

    /**
     * The stone block set fixes the plate's sounds and activation behaviour. forceSolidOn makes it
     * count as solid, and drops need the correct tool.
     */
    public CrackedLimeLargeTilePressurePlateBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(12F, 16F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
