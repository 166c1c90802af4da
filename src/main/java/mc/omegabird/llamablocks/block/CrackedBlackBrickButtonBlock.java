/*
 * Black button that stays pressed for 20 ticks, one second, per press, with stone block-set press
 * sounds.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedBlackBrickButtonBlock extends ButtonBlock {
	public CrackedBlackBrickButtonBlock(Properties settings) {
		// Mining time 2 and resistance 6; no correct tool is required for drops.
		super(BlockSetType.STONE, 20, settings.mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(2f, 6f));
	}
}
