/*
 * Ice-coloured fence gate with opening and closing sounds from the oak wood type and metal sounds
 * otherwise.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CeilingtilefencegateBlock extends FenceGateBlock {
	public CeilingtilefencegateBlock(Properties settings) {
		// Mining time 19 and resistance 33; it drops only with the correct tool and is forced
		// solid.
		super(WoodType.OAK, settings.mapColor(MapColor.ICE).sound(SoundType.METAL).strength(19f, 33f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
