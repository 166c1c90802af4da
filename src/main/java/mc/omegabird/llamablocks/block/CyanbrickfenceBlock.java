/*
 * Sets up a fence with the cyan map colour, metal sounds, hardness 2 and blast resistance 6, and
 * drops only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanbrickfenceBlock extends FenceBlock {
    public CyanbrickfenceBlock(BlockBehaviour.Properties properties) {
        // strength(2, 6) gives brick-level hardness, below the large-tile fences' 12 and 16.
        // forceSolidOn makes the fence count as solid.
        super(properties.mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.METAL)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
