/*
 * Defines a gray brick wall with metal sounds, hardness 2, blast resistance 6 and tool-gated
 * drops, plus forceSolidOn so thin states count as solid.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class CrackedGrayBrickWallBlock extends WallBlock {

    public CrackedGrayBrickWallBlock(Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(2.0F, 6.0F).requiresCorrectToolForDrops().forceSolidOn());
    }

}
