// Stand-in for Minecraft 1.11.2 (stubs/): not the real class, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A block's inventory item: it answers its block's unlocalized name. */
public class ItemBlock extends Item {
    protected final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }
}
