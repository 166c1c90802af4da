/*
 * Light-blue fence gate with metal sounds, destroy time 2 and explosion resistance 6, forced to
 * count as solid, with no tool requirement set for drops.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class LightbluebrickfencegateBlock extends FenceGateBlock {
    public LightbluebrickfencegateBlock(Properties pProperties) {
        // The oak wood type supplies the gate's open and close sounds.
        super(WoodType.OAK,pProperties.mapColor(MapColor.COLOR_LIGHT_BLUE).strength(2f, 6f).sound(SoundType.METAL).forceSolidOn());
    }
}
