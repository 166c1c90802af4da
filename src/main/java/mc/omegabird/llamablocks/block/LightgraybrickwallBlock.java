/*
 * Light-gray wall with metal sounds, destroy time 2 and explosion resistance 6, forced solid,
 * which drops only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class LightgraybrickwallBlock extends WallBlock {
    public LightgraybrickwallBlock(Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
