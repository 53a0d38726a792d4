// Stand-in for Forge 1.11.2 (stubs/): not the real class, only what the mod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Client only: the model each item shows. */
public class ModelLoader {
    /** The model location of each item, by metadata. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODELS.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(metadata, model);
    }
}
