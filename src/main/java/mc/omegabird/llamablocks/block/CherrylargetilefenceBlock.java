/*
 * Pink fence with metal sounds, mining time 12 and explosion resistance 16.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CherrylargetilefenceBlock extends FenceBlock {
	public CherrylargetilefenceBlock(Properties settings) {
		// Drops need the correct tool, and forceSolidOn makes the thin fence count as solid.
		super(settings.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(12f, 16f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
