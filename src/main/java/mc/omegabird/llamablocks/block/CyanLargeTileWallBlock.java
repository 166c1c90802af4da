/*
 * Sets up a wall with the cyan map colour, metal sounds, hardness 12 and blast resistance 16, and
 * drops only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanLargeTileWallBlock extends WallBlock {
    public CyanLargeTileWallBlock(BlockBehaviour.Properties properties) {
        // Each builder call sets one property. forceSolidOn makes the wall count as solid despite
        // its partial shape.
        super(properties.mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.METAL)
                .strength(12.0F, 16.0F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }

}
