/*
 * Light green large-tile stone button with metal sounds, hardness 12, blast resistance 16 and
 * tool-gated drops.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeLargeTileButtonBlock extends ButtonBlock {

    /**
     * The 20 is the number of ticks the button stays pressed, one second at 20 ticks per second.
     */
    public CrackedLimeLargeTileButtonBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, 20, properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(12F, 16F).requiresCorrectToolForDrops());
    }
}
