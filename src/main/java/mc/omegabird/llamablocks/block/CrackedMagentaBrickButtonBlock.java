/*
 * Magenta stone-type button with metal sounds, hardness 2 and blast resistance 6.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedMagentaBrickButtonBlock extends ButtonBlock {

    /**
     * It stays pressed for 20 ticks. There is no requiresCorrectToolForDrops, so it drops when
     * broken with any tool or by hand.
     */
    public CrackedMagentaBrickButtonBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, 20, properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.METAL).strength(2F, 6F));
    }
}
