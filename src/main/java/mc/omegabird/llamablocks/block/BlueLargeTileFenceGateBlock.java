/*
 * Blue fence gate with opening and closing sounds from the oak wood type, mining time 12 and
 * explosion resistance 16.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class BlueLargeTileFenceGateBlock extends FenceGateBlock {
    public BlueLargeTileFenceGateBlock(Properties settings) {
        // Drops only with the correct tool; forceSolidOn makes the gate count as solid despite its
        // partial shape.
        super(WoodType.OAK, settings.mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(12f, 16f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
