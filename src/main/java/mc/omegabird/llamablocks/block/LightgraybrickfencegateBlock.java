/*
 * Light-gray fence gate with metal sounds, destroy time 2 and explosion resistance 6, which drops
 * only to the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class LightgraybrickfencegateBlock extends FenceGateBlock {
    public LightgraybrickfencegateBlock(Properties pProperties) {
        // The oak wood type supplies the open and close sounds, and forceSolidOn makes the gate
        // count as solid.
        super(WoodType.OAK, pProperties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
