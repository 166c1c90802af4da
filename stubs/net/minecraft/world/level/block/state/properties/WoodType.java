// Stand-in for the game (Minecraft 1.21 with NeoForge), so that the mod builds and runs here: no part of the mod.
package net.minecraft.world.level.block.state.properties;

/** Gives a fence gate its open and close sounds. */
public enum WoodType {
    OAK
}
