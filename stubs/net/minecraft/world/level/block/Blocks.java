// Stand-in for the game (Minecraft 1.21 with NeoForge), so that the mod builds and runs here: no part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks. */
public class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
