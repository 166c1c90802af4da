/*
 * Black fence gate that takes its opening and closing sounds from the oak wood type and uses metal
 * sounds otherwise.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class BlackLargeTileFenceGateBlock extends FenceGateBlock {
    public BlackLargeTileFenceGateBlock(Properties settings) {
        // Mining time 12 and resistance 16; it drops only with the correct tool and is forced
        // solid despite its partial shape.
        super(WoodType.OAK, settings.mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(12f, 16f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
