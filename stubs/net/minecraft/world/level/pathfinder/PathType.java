// Stand-in for the game (Minecraft 1.21 with NeoForge), so that the mod builds and runs here: no part of the mod.
package net.minecraft.world.level.pathfinder;

/** How a mob's pathfinding treats a block. */
public enum PathType {
    DANGER_OTHER
}
