/*
 * Defines an industrial brick slab with a terracotta-cyan map colour, metal sounds, hardness 28,
 * blast resistance 75 and drops that need the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CrackedIndustrialBrickSlabBlock extends SlabBlock{

    public CrackedIndustrialBrickSlabBlock(Properties properties) {
        super(properties.mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.METAL).strength(28.0F, 75.0F).requiresCorrectToolForDrops());
    }

    /**
     * Returns DANGER_OTHER for every state, position and mob, reading none of its arguments.
     */
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.DANGER_OTHER;
    }
    
}
