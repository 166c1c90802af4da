/*
 * Light-gray wall with metal sounds, destroy time 12 and explosion resistance 16, which drops only
 * to the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class LightGrayLargeTileWallBlock extends WallBlock {
    public LightGrayLargeTileWallBlock(Properties pProperties) {
        // forceSolidOn makes the wall count as solid.
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(12f, 16f).sound(SoundType.METAL).requiresCorrectToolForDrops().forceSolidOn());
    }
}
