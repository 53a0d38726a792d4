// Stand-in for Minecraft 1.11.2 (stubs/): not the real class, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** A block, with its unlocalized name and its registry name. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    private String unlocalizedName;

    public Block(Material material) {
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }
}
