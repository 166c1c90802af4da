/*
 * Full ice-coloured tile block with metal sounds, mining time 19 and explosion resistance 33,
 * dropping only with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CeilingtilesBlock extends Block {

	public CeilingtilesBlock(Properties settings) {
		super(settings.mapColor(MapColor.ICE).sound(SoundType.METAL).strength(19f, 33f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the highest light level, so every state of this block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
