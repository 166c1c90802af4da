/*
 * Blue brick fence gate with oak wood-type sounds for opening and closing, mining time 2 and
 * resistance 6.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class BluebrickfencegateBlock extends FenceGateBlock {
	public BluebrickfencegateBlock(Properties settings) {
		// Forced solid despite its partial shape; no correct tool is needed for drops.
		super(WoodType.OAK, settings.mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(2f, 6f).forceSolidOn());
	}
}
