/*
 * Quartz-colored fence gate with metal sounds, destroy time 12 and explosion resistance 16, which
 * drops only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class LargetilefencegateBlock extends FenceGateBlock {

    public LargetilefencegateBlock(Properties pProperties) {
        // The oak wood type supplies the gate's open and close sounds, and forceSolidOn makes the
        // gate count as solid.
        super(WoodType.OAK,pProperties.mapColor(MapColor.QUARTZ).strength(12f, 16).sound(SoundType.METAL).requiresCorrectToolForDrops().forceSolidOn());
     }
}
