/*
 * Loads the mod once through a static host and checks what it registered against the compiled
 * classes and the resources. A static helper also hands the registered blocks, cast to Block, to
 * DataFilesTest. The tests tie each block class to its id and its item, match the manifest's modId
 * to the annotation, and check light, explosion resistance and path type as the loaded blocks
 * report them.
 */
package mc.omegabird.llamablocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.ExampleHost;
import org.junit.jupiter.api.Test;

/** Loads the mod through its @Mod class on a real bus, as the game does, and checks what it registered. */
class LlamaBlocksModTest {
    /**
     * Constructing it builds the bus and fires registration, so every test here and in
     * DataFilesTest reads the same registered objects.
     */
    static final ExampleHost HOST = new ExampleHost();

    static Map<ResourceLocation, Block> registeredBlocks() {
        Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
        // The host stores values as Object; the cast throws at once if anything but a block was
        // registered.
        HOST.blocks.forEach((id, block) -> blocks.put(id, (Block) block));
        return blocks;
    }

    @Test
    void loadingRegistersEveryBlockClassOnceUnderItsIdWithItsItem() throws Exception {
        // Collects the compiled classes in the block package whose names end in Block; this needs
        // class files in a directory.
        File folder = new File(getClass().getResource("/mc/omegabird/llamablocks/block/").toURI());
        List<String> names = new ArrayList<>();
        for (String file : folder.list()) {
            if (file.endsWith("Block.class")) {
                names.add(file.substring(0, file.length() - ".class".length()));
            }
        }
        // The class count is pinned, so adding or removing a block class means changing it here.
        assertEquals(185, names.size());
        for (String name : names) {
            // The class name less "Block", with "_" before each inner capital, in lower case.
            String path = name.substring(0, name.length() - 5).replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
            // For example, RedStoneSlabBlock gives llamablocks:red_stone_slab, and Stone2WallBlock
            // gives stone2_wall.
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath("llamablocks", path);
            Object block = HOST.blocks.get(id);
            // The id must hold an instance of exactly that class, not a subclass; a missing block
            // compares as null and the failure reports the path.
            assertSame(Class.forName("mc.omegabird.llamablocks.block." + name), block == null ? null : block.getClass(), path);
            // The item under the same id must be a BlockItem wrapping that very block instance.
            assertSame(block, assertInstanceOf(BlockItem.class, HOST.items.get(id), path).getBlock());
        }
        // With every class matched, equal sizes rule out any extra registered block or item that
        // has no class.
        assertEquals(names.size(), HOST.blocks.size());
        assertEquals(names.size(), HOST.items.size());
    }

    @Test
    void manifestModIdIsTheModAnnotationValue() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/META-INF/neoforge.mods.toml")) {
            // Takes the first line that starts modId = "…" in the TOML text; an indented or
            // commented-out key is not matched.
            Matcher modId = Pattern.compile("(?m)^modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(modId.find());
            assertEquals(LlamaBlocksMod.class.getAnnotation(Mod.class).value(), modId.group(1));
            assertEquals(LlamaBlocksMod.MODID, modId.group(1));
        }
    }

    @Test
    void fullBlocksLetNoLightThrough() {
        registeredBlocks().forEach((id, block) -> {
            // Only classes declared directly under Block count as full blocks; a plain Block, or
            // anything extending a game kind such as SlabBlock, is skipped.
            if (block.getClass().getSuperclass() == Block.class) {
                assertEquals(15, block.getLightBlock(block.defaultBlockState()), id.toString());
            }
        });
    }

    @Test
    void stairsResistExplosionsAsTheirStrengthSays() {
        int stairs = 0;
        for (Map.Entry<ResourceLocation, Block> entry : registeredBlocks().entrySet()) {
            if (entry.getValue() instanceof StairBlock stair) {
                // Each stair must report the resistance set in its own properties, whatever its
                // base state gives.
                assertEquals(stair.properties().getBlastResistance(), stair.getExplosionResistance(), entry.getKey().toString());
                stairs++;
            }
        }
        // Pins the number of stairs at 17, so a missing stair registration fails here as well.
        assertEquals(17, stairs);
    }

    @Test
    void mobsAvoidOnlyTheCrackedIndustrialBrickPieces() {
        int avoided = 0;
        for (Map.Entry<ResourceLocation, Block> entry : registeredBlocks().entrySet()) {
            Block block = entry.getValue();
            // Level, position and mob are passed as null, so an override that reads them fails
            // here.
            PathType type = block.getBlockPathType(block.defaultBlockState(), null, null, null);
            boolean industrialBrick = entry.getKey().path().startsWith("cracked_industrial_brick");
            // Ids starting with cracked_industrial_brick must answer DANGER_OTHER, and every other
            // block must answer null, leaving the choice to the game; exactly 8 such ids are
            // expected.
            assertEquals(industrialBrick ? PathType.DANGER_OTHER : null, type, entry.getKey().toString());
            avoided += industrialBrick ? 1 : 0;
        }
        assertEquals(8, avoided);
    }
}
