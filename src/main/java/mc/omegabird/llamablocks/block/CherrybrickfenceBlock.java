/*
 * Pink fence with metal sounds, mining time 18 and explosion resistance 37.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CherrybrickfenceBlock extends FenceBlock {
	public CherrybrickfenceBlock(Properties settings) {
		// Drops need the correct tool, and forceSolidOn makes the thin fence count as solid.
		super(settings.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(18f, 37f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
