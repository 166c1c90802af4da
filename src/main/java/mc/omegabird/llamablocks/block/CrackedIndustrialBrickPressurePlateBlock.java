/*
 * Defines an industrial brick pressure plate on the stone block set, which supplies its press
 * sounds and the rule for which entities trigger it, with hardness 28 and blast resistance 75.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CrackedIndustrialBrickPressurePlateBlock extends PressurePlateBlock{

    public CrackedIndustrialBrickPressurePlateBlock(Properties properties) {
        super(BlockSetType.STONE, properties.mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.METAL).strength(28.0F, 75.0F).requiresCorrectToolForDrops().forceSolidOn());
    }

    /**
     * Every call returns DANGER_OTHER; the state, world, position and mob arguments go unused.
     */
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.DANGER_OTHER;
    }
    
}
