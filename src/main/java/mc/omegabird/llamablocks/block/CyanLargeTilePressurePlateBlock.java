/*
 * Sets up a pressure plate with the cyan map colour, metal sounds, hardness 12 and blast
 * resistance 16, and drops only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CyanLargeTilePressurePlateBlock extends PressurePlateBlock {
    public CyanLargeTilePressurePlateBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.STONE supplies the plate's click sounds and decides which entities can
        // press it. forceSolidOn makes the flat plate count as solid.
        super(BlockSetType.STONE,properties.mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.METAL)
                .strength(12.0F, 16.0F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }

}
