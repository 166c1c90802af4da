/*
 * Pink wall with metal sounds, mining time 18 and explosion resistance 37.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class CherrybrickwallBlock extends WallBlock {
	public CherrybrickwallBlock(Properties settings) {
		// Drops need the correct tool, and forceSolidOn makes the wall count as solid.
		super(settings.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(18f, 37f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
