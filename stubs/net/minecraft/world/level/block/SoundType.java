// Stand-in for the game (Minecraft 1.21 with NeoForge), so that the mod builds and runs here: no part of the mod.
package net.minecraft.world.level.block;

/** The sounds a block makes when broken, placed or stepped on. */
public enum SoundType {
    METAL
}
