/*
 * Sets up a stone-set button with the warped wart map colour, metal sounds, hardness 12 and blast
 * resistance 16, and drops only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedTealLargeTileButtonBlock extends ButtonBlock {
    public CrackedTealLargeTileButtonBlock(BlockBehaviour.Properties properties) {
        // The 20 is how many ticks the button stays pressed, so one second at 20 ticks a second.
        super(BlockSetType.STONE, 20, properties.mapColor(MapColor.WARPED_WART_BLOCK)
                .sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops());
    }

}
