/*
 * Full pink tile block with metal sounds, mining time 12 and explosion resistance 16, dropping
 * only when mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CherrylargetileBlock extends Block {
	public CherrylargetileBlock(Properties settings) {
		super(settings.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(12f, 16f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the highest light level, so returning it makes every state of this block stop all
	 * light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
