// Stand-in for the game (Minecraft 1.21 with NeoForge), so that the mod builds and runs here: no part of the mod.
package net.minecraft.world.level.material;

/** The colour a block shows on a map. */
public enum MapColor {
    COLOR_BLACK, COLOR_BLUE, COLOR_BROWN, COLOR_CYAN, COLOR_GRAY, COLOR_GREEN, COLOR_LIGHT_BLUE,
    COLOR_LIGHT_GRAY, COLOR_LIGHT_GREEN, COLOR_MAGENTA, COLOR_ORANGE, COLOR_PINK, COLOR_YELLOW,
    ICE, QUARTZ, TERRACOTTA_CYAN, WARPED_WART_BLOCK
}
