/*
 * Light-green button using the stone block set, with metal sounds, destroy time 12 and explosion
 * resistance 16, which drops only to the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class LimeLargeTileButtonBlock extends ButtonBlock {
    public LimeLargeTileButtonBlock( Properties pProperties) {
        // The 20 is how long the button stays pressed, in ticks: one second at twenty ticks per
        // second.
        super(BlockSetType.STONE,20,pProperties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(12f, 16f).sound(SoundType.METAL).requiresCorrectToolForDrops());
    }
}
