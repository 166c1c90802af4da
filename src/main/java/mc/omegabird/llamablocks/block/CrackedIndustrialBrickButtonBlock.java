/*
 * Defines an industrial brick button on the stone block set that stays pressed for 20 ticks, with
 * a terracotta-cyan map colour, hardness 28 and blast resistance 75.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CrackedIndustrialBrickButtonBlock extends ButtonBlock{

    public CrackedIndustrialBrickButtonBlock(Properties pProperties) {
        // The 20 is how long the button stays pressed, in game ticks: one second at the standard
        // 20 ticks per second.
        super(BlockSetType.STONE, 20, pProperties.mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.METAL).strength(28.0F, 75.0F).requiresCorrectToolForDrops());
    }

    /**
     * Ignores all four arguments and reports DANGER_OTHER for every state, position and mob.
     */
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.DANGER_OTHER;
    }
    
    
}
