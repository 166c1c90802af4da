/*
 * Defines a cyan large-tile pressure plate on the stone block set, which supplies its press sounds
 * and the rule for which entities can trigger it.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanLargeTilePressurePlateBlock extends PressurePlateBlock {

    public CrackedCyanLargeTilePressurePlateBlock(Properties properties) {
        // In strength(12.0F, 16.0F) the first value is hardness and the second is blast
        // resistance; drops need the correct tool.
        super(BlockSetType.STONE, properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
