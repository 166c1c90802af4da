/*
 * Sets up a fence gate with the quartz map colour, metal sounds, hardness 2 and blast resistance
 * 6, and drops only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CrackedWhiteBrickFenceGateBlock extends FenceGateBlock {
    public CrackedWhiteBrickFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the gate's open and close sounds. Breaking and stepping use the
        // metal SoundType instead.
        super(WoodType.OAK, properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.METAL).strength(2.0F, 6.0F).requiresCorrectToolForDrops().forceSolidOn());
    }

}
