/*
 * Light-gray fence gate with metal sounds, destroy time 12 and explosion resistance 16, which
 * drops only to the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class LightGrayLargeTileFenceGateBlock extends FenceGateBlock {
    public LightGrayLargeTileFenceGateBlock(Properties pProperties) {
        // The oak wood type supplies the open and close sounds, and forceSolidOn makes the gate
        // count as solid.
        super(WoodType.OAK, pProperties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(12f, 16f).sound(SoundType.METAL).requiresCorrectToolForDrops().forceSolidOn());
    }
}
