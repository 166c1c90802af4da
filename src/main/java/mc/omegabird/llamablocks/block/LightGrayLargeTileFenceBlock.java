/*
 * Light-gray fence with metal sounds, destroy time 12 and explosion resistance 16, which drops
 * only to the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class LightGrayLargeTileFenceBlock extends FenceBlock {
    public LightGrayLargeTileFenceBlock(Properties pProperties) {
        // forceSolidOn makes the thin fence count as solid.
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(12f, 16f).sound(SoundType.METAL).requiresCorrectToolForDrops().forceSolidOn());
    }
}
