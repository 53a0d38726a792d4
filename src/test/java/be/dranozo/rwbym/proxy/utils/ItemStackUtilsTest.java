/*
 * Checks that ItemStackUtils.getStackSize gives a stack's count, and gives 0 for a zero count, for
 * the shared empty stack and for a stack with no item even when its count is 3.
 */
package be.dranozo.rwbym.proxy.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemStackUtilsTest {
    @Test
    void stackSizeIsTheCountAndZeroForAnEmptyStack() {
        Item item = new Item();
        assertEquals(5, ItemStackUtils.getStackSize(new ItemStack(item, 5)));
        assertEquals(0, ItemStackUtils.getStackSize(new ItemStack(item, 0)));
        assertEquals(0, ItemStackUtils.getStackSize(ItemStack.field_190927_a));
        // A stack with no item is empty whatever its count.
        assertEquals(0, ItemStackUtils.getStackSize(new ItemStack(null, 3)));
    }
}
