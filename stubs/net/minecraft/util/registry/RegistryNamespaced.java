// Stand-in for Minecraft Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * A registry of game objects by name.
 */
public class RegistryNamespaced<K, V> {

    private final Map<K, V> objects = new HashMap<>();

    public void putObject(K key, V value) {
        objects.put(key, value);
    }

    /**
     * The object under that name, or null.
     */
    public V getObject(K key) {
        return objects.get(key);
    }
}
