// Stand-in for the game (Minecraft 1.21 with NeoForge), so that the mod builds and runs here: no part of the mod.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/** The base of every block: it keeps the properties the block was built with. */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /** Records what a block sets on itself as it is built. */
    public static class Properties {
        private MapColor mapColor;
        private SoundType sound;
        private float hardness;
        private float blastResistance;
        private boolean requiresCorrectTool;
        private boolean forceSolid;

        public static Properties of() {
            return new Properties();
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties sound(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties strength(float hardness, float blastResistance) {
            this.hardness = hardness;
            this.blastResistance = blastResistance;
            return this;
        }

        /** Without the correct tool the block still breaks but drops nothing. */
        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectTool = true;
            return this;
        }

        public Properties forceSolidOn() {
            this.forceSolid = true;
            return this;
        }

        public MapColor getMapColor() {
            return mapColor;
        }

        public SoundType getSound() {
            return sound;
        }

        public float getHardness() {
            return hardness;
        }

        public float getBlastResistance() {
            return blastResistance;
        }

        public boolean requiresCorrectTool() {
            return requiresCorrectTool;
        }

        public boolean isForceSolid() {
            return forceSolid;
        }
    }
}
