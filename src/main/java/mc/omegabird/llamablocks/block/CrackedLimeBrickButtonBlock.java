/*
 * Light green stone-type button with metal sounds, hardness 2, blast resistance 6, and drops only
 * when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeBrickButtonBlock extends ButtonBlock {

    /**
     * The 20 passed to ButtonBlock is how many ticks it stays pressed, which is one second at the
     * normal 20 ticks per second.
     */
    public CrackedLimeBrickButtonBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, 20, properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(2F, 6F).requiresCorrectToolForDrops());
    }
}
