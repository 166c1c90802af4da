/*
 * Full light-gray block with metal sounds and the lighter brick strength: destroy time 2,
 * explosion resistance 6, drops only to the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightGrayBricksBlock extends Block {
    public LightGrayBricksBlock(Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(2f, 6f).requiresCorrectToolForDrops());
    }
    /**
     * Returns 15 for every state, the highest light level, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
