// Stand-in for the game (Minecraft 1.21 with NeoForge), so that the mod builds and runs here: no part of the mod.
package net.minecraft.world.entity;

/** A mob, such as the one whose path a block's path type is asked for. */
public class Mob {
}
