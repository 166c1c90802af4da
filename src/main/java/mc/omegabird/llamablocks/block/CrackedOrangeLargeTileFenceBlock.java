/*
 * Orange large-tile fence with metal sounds, hardness 12 and blast resistance 16.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedOrangeLargeTileFenceBlock extends FenceBlock {

    /**
     * Drops need the correct tool, and forceSolidOn makes the narrow fence count as solid.
     */
    public CrackedOrangeLargeTileFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(12F, 16F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
