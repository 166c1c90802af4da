// Stand-in for the game (Minecraft 1.21 with NeoForge), so that the mod builds and runs here: no part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
    private final WoodType woodType;

    public FenceGateBlock(WoodType woodType, Properties properties) {
        super(properties);
        this.woodType = woodType;
    }

    public WoodType getWoodType() {
        return woodType;
    }
}
