/*
 * Black button that stays pressed for 20 ticks, one second at the normal tick rate, after each
 * press, with press sounds from the stone block set.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class BlackLargeTileButtonBlock extends ButtonBlock {
    public BlackLargeTileButtonBlock(Properties settings) {
        // Mining time 12 and explosion resistance 16; the block drops only when mined with the
        // correct tool.
        super(BlockSetType.STONE, 20, settings.mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(12f, 16f).requiresCorrectToolForDrops());
    }
}
