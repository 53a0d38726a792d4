// Stand-in for Forge 1.11.2 (stubs/): not the real class, only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Puts blocks and items into their registries under their registry names. */
public class GameRegistry {
    /** The registries, by registry name, in the order of registration. */
    public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

    /** Sets the object's registry name, then registers it. */
    public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name) {
        object.setRegistryName(name);
        return register(object);
    }

    /** Refuses an object without a registry name, or with a name already taken. */
    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        if (object instanceof Block) {
            put(BLOCKS, object.getRegistryName(), (Block) object);
        } else {
            put(ITEMS, object.getRegistryName(), (Item) object);
        }
        return object;
    }

    private static <V> void put(Map<ResourceLocation, V> registry, ResourceLocation name, V object) {
        if (name == null) {
            throw new IllegalArgumentException("Attempted to register " + object + " without a registry name");
        }
        if (registry.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is registered already");
        }
        registry.put(name, object);
    }
}
