/*
 * Sets up a stone-set button with the quartz map colour, metal sounds, hardness 2 and blast
 * resistance 6, and tool-gated drops.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedWhiteBrickButtonBlock extends ButtonBlock {
    public CrackedWhiteBrickButtonBlock(BlockBehaviour.Properties properties) {
        // The 20 is the number of ticks the button stays pressed, which is one second.
        super(BlockSetType.STONE, 20, properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.METAL).strength(2.0F, 6.0F).requiresCorrectToolForDrops());
    }

}
