// Stand-in for Minecraft Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Client only: holds the inventory model that mods map to each item and metadata.
 */
public class ModelLoader {

    private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new HashMap<>();

    /**
     * A null item is an error, as in Forge: it is what an unfilled holder hands in.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        Objects.requireNonNull(item, "no item for model " + model);
        CUSTOM_MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
    }

    /**
     * The model mapped to that item and metadata, or null.
     */
    public static ModelResourceLocation getCustomModel(Item item, int metadata) {
        return CUSTOM_MODELS.getOrDefault(item, Collections.emptyMap()).get(metadata);
    }
}
