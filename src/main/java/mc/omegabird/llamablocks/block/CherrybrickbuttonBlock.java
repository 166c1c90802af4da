/*
 * Pink button using the oak block-set type; it stays pressed for 30 ticks, a second and a half,
 * after each press.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CherrybrickbuttonBlock extends ButtonBlock {
	public CherrybrickbuttonBlock(Properties settings) {
		// Mining time 18 and resistance 37; it drops only with the correct tool.
		super(BlockSetType.OAK, 30, settings.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(18f, 37f).requiresCorrectToolForDrops());
	}
}
