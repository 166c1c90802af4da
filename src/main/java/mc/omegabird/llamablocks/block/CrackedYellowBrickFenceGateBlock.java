/*
 * Sets up a fence gate with the yellow map colour, metal sounds, hardness 2 and blast resistance
 * 6. The tool rule is not set here.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CrackedYellowBrickFenceGateBlock extends FenceGateBlock {

    public CrackedYellowBrickFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the open and close sounds, and forceSolidOn makes the gate count
        // as solid.
        super(WoodType.OAK, properties.mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.METAL).strength(2.0F, 6.0F).forceSolidOn());
    }

}
