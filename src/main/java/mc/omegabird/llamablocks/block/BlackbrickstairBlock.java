/*
 * Black brick stair with metal sounds, mining time 2 and explosion resistance 6, needing no
 * particular tool to drop.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class BlackbrickstairBlock extends StairBlock {

	public BlackbrickstairBlock(Properties settings) {

		super(Blocks.AIR.defaultBlockState(), settings.mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(2f, 6f));
	}

	/**
	 * Returns 6 to match the strength call, so resistance does not depend on the air base state
	 * passed to the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
