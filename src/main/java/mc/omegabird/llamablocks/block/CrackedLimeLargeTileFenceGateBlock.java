/*
 * Light green large-tile fence gate with metal sounds, hardness 12 and blast resistance 16.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeLargeTileFenceGateBlock extends FenceGateBlock {

    /**
     * WoodType.OAK provides the open and close sounds. Drops need the correct tool, and
     * forceSolidOn makes the gate count as solid.
     */
    public CrackedLimeLargeTileFenceGateBlock(BlockBehaviour.Properties properties) {
        super(WoodType.OAK, properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(12F, 16F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
