// Stand-in for the game (Minecraft 1.21 with NeoForge), so that the mod builds and runs here: no part of the mod.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** One state of a block; the stand-in knows only each block's default state. */
public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
