/*
 * Pink wall with metal sounds, mining time 12 and explosion resistance 16.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class CherrylargetilewallBlock extends WallBlock {
	public CherrylargetilewallBlock(Properties settings) {
		// Drops need the correct tool, and forceSolidOn makes the wall count as solid.
		super(settings.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(12f, 16f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
