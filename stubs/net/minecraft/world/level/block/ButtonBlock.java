// Stand-in for the game (Minecraft 1.21 with NeoForge), so that the mod builds and runs here: no part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
    private final BlockSetType type;
    private final int ticksToStayPressed;

    public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
        super(properties);
        this.type = type;
        this.ticksToStayPressed = ticksToStayPressed;
    }

    public BlockSetType getBlockSetType() {
        return type;
    }

    public int getTicksToStayPressed() {
        return ticksToStayPressed;
    }
}
