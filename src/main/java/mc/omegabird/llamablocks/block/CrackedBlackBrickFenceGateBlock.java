/*
 * Black fence gate with oak wood-type sounds for opening and closing, mining time 2 and explosion
 * resistance 6.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CrackedBlackBrickFenceGateBlock extends FenceGateBlock {
    public CrackedBlackBrickFenceGateBlock(Properties settings) {
        // Forced solid despite its partial shape; no correct tool is needed for drops.
        super(WoodType.OAK, settings.mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(2f, 6f).forceSolidOn());
    }
}
