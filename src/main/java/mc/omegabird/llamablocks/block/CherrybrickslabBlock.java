/*
 * Pink slab with metal sounds, mining time 18 and explosion resistance 37, which drops only when
 * mined with the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CherrybrickslabBlock extends SlabBlock {
	public CherrybrickslabBlock(Properties settings) {
		super(settings.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(18f, 37f).requiresCorrectToolForDrops());
	}
}
