// Stand-in for the game (Minecraft 1.21 with NeoForge), so that the mod builds and runs here: no part of the mod.
package net.minecraft.core;

/** A block's position in a level. */
public class BlockPos {
}
