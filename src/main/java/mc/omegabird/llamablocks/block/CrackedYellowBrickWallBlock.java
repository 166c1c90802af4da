/*
 * Sets up a wall with the yellow map colour, metal sounds, hardness 2 and blast resistance 6. The
 * tool rule is not set here.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedYellowBrickWallBlock extends WallBlock {

    public CrackedYellowBrickWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the wall count as solid despite its partial shape.
        super(properties.mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.METAL).strength(2.0F, 6.0F).forceSolidOn());
    }

}
