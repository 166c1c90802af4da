/*
 * Light green trapdoor with metal sounds, hardness 2 and blast resistance 6, which drops only with
 * the correct tool.
 */
package mc.omegabird.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedLimeBrickTrapdoorBlock extends TrapDoorBlock {

    public CrackedLimeBrickTrapdoorBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.STONE supplies the trapdoor's open and close sounds.
        super(BlockSetType.STONE, properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(2F, 6F).requiresCorrectToolForDrops());
    }
}
