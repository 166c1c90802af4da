/*
 * Defines an industrial brick fence with a terracotta-cyan map colour, metal sounds, hardness 28,
 * blast resistance 75 and tool-gated drops, plus forceSolidOn so its states count as solid.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CrackedIndustrialBrickFenceBlock extends FenceBlock {

    public CrackedIndustrialBrickFenceBlock(Properties properties) {
        super(properties.mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.METAL).strength(28.0F, 75.0F).requiresCorrectToolForDrops().forceSolidOn());
    }

    /**
     * Returns DANGER_OTHER whatever the state, world, position or mob; it reads none of the
     * arguments.
     */
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.DANGER_OTHER;
    }
    
}
