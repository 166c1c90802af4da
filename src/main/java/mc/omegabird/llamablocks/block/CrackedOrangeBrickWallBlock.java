/*
 * Orange brick wall with metal sounds, hardness 2 and blast resistance 6. forceSolidOn makes it
 * count as solid, and any tool or a bare hand drops it.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedOrangeBrickWallBlock extends WallBlock {

    public CrackedOrangeBrickWallBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(2F, 6F).forceSolidOn());
    }
}
