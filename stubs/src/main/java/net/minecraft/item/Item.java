// Stand-in for Minecraft 1.11.2 (stubs/): not the real class, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** An item, with its unlocalized name and its registry name. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
    private String unlocalizedName;

    /** getItemFromBlock: the ItemBlock registered for the block, or null when none is. */
    public static Item func_150898_a(Block block) {
        for (Item item : GameRegistry.ITEMS.values()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).block == block) {
                return item;
            }
        }
        return null;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }
}
