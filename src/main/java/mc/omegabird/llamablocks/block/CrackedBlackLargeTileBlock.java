/*
 * Full black tile block with metal sounds, mining time 12 and explosion resistance 16, dropping
 * only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedBlackLargeTileBlock extends Block {
    public CrackedBlackLargeTileBlock(Properties settings) {
        super(settings.mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(12f, 16f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15, the highest light level, so every state of this block stops all light passing
     * through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
