/*
 * Magenta large-tile stone button with metal sounds, hardness 12, blast resistance 16 and
 * tool-gated drops.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedMagentaLargeTileButtonBlock extends ButtonBlock {

    /**
     * Staying pressed for 20 ticks equals one second at the normal tick rate.
     */
    public CrackedMagentaLargeTileButtonBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, 20, properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.METAL).strength(12F, 16F).requiresCorrectToolForDrops());
    }
}
