/*
 * Sets up a fence gate with the quartz map colour, metal sounds, hardness 12 and blast resistance
 * 16, and drops only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CrackedWhiteLargeTileFenceGateBlock extends FenceGateBlock {
    public CrackedWhiteLargeTileFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the open and close sounds. The metal SoundType covers breaking and
        // stepping.
        super(WoodType.OAK,properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.METAL).strength(12.0F, 16.0F).requiresCorrectToolForDrops().forceSolidOn());
    }

}
