/*
 * Light green fence gate with metal sounds, hardness 2 and blast resistance 6, which drops only
 * when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeBrickFenceGateBlock extends FenceGateBlock {

    public CrackedLimeBrickFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the gate's open and close sounds, and forceSolidOn makes the thin
        // gate count as a solid block.
        super(WoodType.OAK, properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(2F, 6F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
