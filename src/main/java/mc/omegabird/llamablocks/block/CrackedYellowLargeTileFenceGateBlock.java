/*
 * Sets up a fence gate with the yellow map colour, metal sounds, hardness 12 and blast resistance
 * 16, and drops only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CrackedYellowLargeTileFenceGateBlock extends FenceGateBlock {

    public CrackedYellowLargeTileFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the gate's open and close sounds. Breaking and stepping use the
        // metal SoundType instead.
        super(WoodType.OAK, properties.mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops().forceSolidOn());
    }

}
