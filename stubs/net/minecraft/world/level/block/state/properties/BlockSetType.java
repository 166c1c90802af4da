// Stand-in for the game (Minecraft 1.21 with NeoForge), so that the mod builds and runs here: no part of the mod.
package net.minecraft.world.level.block.state.properties;

/** Decides who can press a button or plate and open a trapdoor, and its sounds. */
public enum BlockSetType {
    STONE, OAK
}
