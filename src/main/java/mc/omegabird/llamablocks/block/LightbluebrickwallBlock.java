/*
 * Light-blue wall with metal sounds, destroy time 2 and explosion resistance 6, forced to count as
 * solid, with no tool requirement for drops.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class LightbluebrickwallBlock extends WallBlock {
    public LightbluebrickwallBlock( Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_BLUE).strength(2f, 6f).forceSolidOn().sound(SoundType.METAL));
    }
}
