// Stand-in for the game (Minecraft 1.21 with NeoForge), so that the mod builds and runs here: no part of the mod.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Posted on the mod bus once for each registry, blocks before items: listeners fill it. */
public class RegisterEvent extends Event {
    private final Class<?> registryType;
    private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(Class<?> registryType) {
        this.registryType = registryType;
    }

    public Class<?> getRegistryType() {
        return registryType;
    }

    /** Adds an object under its id; an id already taken is refused. */
    public void register(ResourceLocation id, Object value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
    }

    public Map<ResourceLocation, Object> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
