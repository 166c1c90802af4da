/*
 * Checks the mod's JSON data on the classpath against the blocks the mod really registers, taken
 * from the static host in LlamaBlocksModTest. A small loot-table evaluator works out what a table
 * drops for one block state, with or without a blast. It fails on any pool condition, entry type
 * or function it does not model, so it never silently ignores one. One test walks every block's
 * table and also requires the folder to hold no extra files. The other compares three block tags
 * with predicates over the registered blocks.
 */
package mc.omegabird.llamablocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WallBlock;
import org.junit.jupiter.api.Test;

/** The loot tables and block tags that the game reads for the mod's blocks, read from the classpath. */
class DataFilesTest {
    /**
     * Taken from the same static host that LlamaBlocksModTest loads, so both test classes check
     * one loading of the mod.
     */
    static final Map<ResourceLocation, Block> BLOCKS = LlamaBlocksModTest.registeredBlocks();

    /**
     * The top level must be a JSON object; a missing resource gives a null stream, and the reader
     * constructor then fails the test with an exception.
     */
    static JsonObject read(String path) throws Exception {
        try (InputStream in = DataFilesTest.class.getResourceAsStream(path)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * What a loot table drops for a block in a state, by item id, applying set_count where its conditions hold. In a
     * blast, survives_explosion and explosion_decay are taken to lose the drop, as they can in the game.
     */
    static Map<String, Integer> drops(JsonObject table, String block, Map<String, String> state, boolean blast) {
        Map<String, Integer> drops = new HashMap<>();
        for (JsonElement pool : table.getAsJsonArray("pools")) {
            // A pool guarded by survives_explosion is skipped whole in a blast; outside a blast it
            // always applies.
            if (blast && survivesExplosionOnly(pool.getAsJsonObject())) {
                continue;
            }
            // Each roll counts every entry of the pool again, so rolls of 2 with one entry of
            // count 1 gives 2; rolls must be a plain integer, and a number-provider object fails
            // here.
            for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++) {
                for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
                    JsonObject entry = element.getAsJsonObject();
                    // Only plain item entries are modelled; any other entry type fails the test.
                    assertEquals("minecraft:item", entry.get("type").getAsString());
                    int count = 1;
                    // Functions run in order and each overwrites count: on a slab, a set_count of
                    // 2 conditioned on type=double gives 2 for a double slab, and bottom stays at
                    // 1; explosion_decay sets 0 only in a blast.
                    for (JsonElement function : entry.has("functions") ? entry.getAsJsonArray("functions") : new JsonArray()) {
                        JsonObject setCount = function.getAsJsonObject();
                        if (setCount.get("function").getAsString().equals("minecraft:explosion_decay")) {
                            count = blast ? 0 : count;
                            continue;
                        }
                        assertEquals("minecraft:set_count", setCount.get("function").getAsString());
                        if (holds(setCount, block, state)) {
                            count = setCount.get("count").getAsInt();
                        }
                    }
                    // A zeroed count adds no key, so a fully decayed table yields an empty map,
                    // which is what the blast assertions compare against.
                    if (count > 0) {
                        drops.merge(entry.get("name").getAsString(), count, Integer::sum);
                    }
                }
            }
        }
        return drops;
    }

    /**
     * True only when the pool has conditions, and every one of them must be survives_explosion;
     * any other condition type fails the test.
     */
    static boolean survivesExplosionOnly(JsonObject pool) {
        JsonArray conditions = pool.has("conditions") ? pool.getAsJsonArray("conditions") : new JsonArray();
        conditions.forEach(condition -> assertEquals("minecraft:survives_explosion", condition.getAsJsonObject().get("condition").getAsString()));
        return !conditions.isEmpty();
    }

    /**
     * Every condition must be block_state_property, and all must match: the named block must be
     * this block, and each listed property must equal the state's value. A property absent from
     * state compares against null and fails, so {"type":"double"} against an empty state is false;
     * no conditions means it holds.
     */
    static boolean holds(JsonObject function, String block, Map<String, String> state) {
        for (JsonElement element : function.has("conditions") ? function.getAsJsonArray("conditions") : new JsonArray()) {
            JsonObject condition = element.getAsJsonObject();
            assertEquals("minecraft:block_state_property", condition.get("condition").getAsString());
            if (!condition.get("block").getAsString().equals(block)) {
                return false;
            }
            for (Map.Entry<String, JsonElement> property : condition.getAsJsonObject("properties").entrySet()) {
                if (!property.getValue().getAsString().equals(state.get(property.getKey()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Test
    void everyBlockDropsItsOwnItemAndADoubleSlabTwo() throws Exception {
        // Lists the real files so that an extra or misnamed table fails the final comparison, not
        // only a missing one; turning the URL into a File works only when the resources sit in a
        // directory, not a jar.
        File folder = new File(getClass().getResource("/data/llamablocks/loot_table/blocks/").toURI());
        Set<String> files = new TreeSet<>(Set.of(folder.list()));
        Set<String> expected = new TreeSet<>();
        for (Map.Entry<ResourceLocation, Block> entry : BLOCKS.entrySet()) {
            String id = entry.getKey().toString();
            expected.add(entry.getKey().path() + ".json");
            JsonObject table = read("/data/llamablocks/loot_table/blocks/" + entry.getKey().path() + ".json");
            assertEquals("minecraft:block", table.get("type").getAsString(), id);
            // Slabs: a bottom or a top slab gives one item, a double slab gives two, and a blast
            // loses everything, even from a double.
            if (entry.getValue() instanceof SlabBlock) {
                assertEquals(Map.of(id, 1), drops(table, id, Map.of("type", "bottom"), false), id);
                assertEquals(Map.of(id, 1), drops(table, id, Map.of("type", "top"), false), id);
                assertEquals(Map.of(id, 2), drops(table, id, Map.of("type", "double"), false), id);
                assertEquals(Map.of(), drops(table, id, Map.of("type", "double"), true), id + " in a blast");
            } else {
                // Other blocks are tried with no properties, so any state-conditioned set_count
                // leaves the count at 1.
                assertEquals(Map.of(id, 1), drops(table, id, Map.of(), false), id);
                assertEquals(Map.of(), drops(table, id, Map.of(), true), id + " in a blast");
            }
        }
        assertEquals(expected, files);
    }

    @Test
    void tagsListExactlyTheBlocksThatNeedThem() throws Exception {
        // Membership comes from the blocks themselves: pickaxe from requiresCorrectToolForDrops,
        // fences and walls from their classes, so a new block of such a kind must also go into the
        // tag file.
        assertTag("/data/minecraft/tags/block/mineable/pickaxe.json", block -> block.properties().requiresCorrectTool());
        assertTag("/data/minecraft/tags/block/fences.json", block -> block instanceof FenceBlock);
        assertTag("/data/minecraft/tags/block/walls.json", block -> block instanceof WallBlock);
    }

    static void assertTag(String path, Predicate<Block> belongs) throws Exception {
        JsonObject tag = read(path);
        // The tag must merge into the game's own tag rather than replace it; a missing replace key
        // fails with a NullPointerException.
        assertEquals(false, tag.get("replace").getAsBoolean(), path);
        Set<String> values = new TreeSet<>();
        tag.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
        Set<String> expected = new TreeSet<>();
        BLOCKS.forEach((id, block) -> {
            if (belongs.test(block)) {
                expected.add(id.toString());
            }
        });
        assertEquals(expected, values, path);
        // The set has already dropped repeats, so comparing its size with the raw array's catches
        // an id listed twice.
        assertEquals(values.size(), tag.getAsJsonArray("values").size(), path + " names a block twice");
    }
}
