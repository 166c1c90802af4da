/*
 * Ice-coloured wall with metal sounds, mining time 19 and explosion resistance 33.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class CeilingtilewallBlock extends WallBlock {
	public CeilingtilewallBlock(Properties settings) {
		// Drops need the correct tool, and forceSolidOn makes the wall count as solid.
		super(settings.mapColor(MapColor.ICE).sound(SoundType.METAL).strength(19f, 33f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
