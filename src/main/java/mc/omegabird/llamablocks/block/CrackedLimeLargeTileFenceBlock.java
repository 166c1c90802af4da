/*
 * Light green large-tile fence with metal sounds, hardness 12, blast resistance 16 and tool-gated
 * drops.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeLargeTileFenceBlock extends FenceBlock {

    /**
     * forceSolidOn lets the narrow fence count as a solid block.
     */
    public CrackedLimeLargeTileFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(12F, 16F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
