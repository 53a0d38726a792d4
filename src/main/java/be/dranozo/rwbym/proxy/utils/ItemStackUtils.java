package be.dranozo.rwbym.proxy.utils;

import net.minecraft.item.ItemStack;

public class ItemStackUtils {
	/**
	 * Get stackSize from an ItemStack, returns 0 if ItemStack is empty.
	 */
	public static int getStackSize(ItemStack stack) {
		// Empty stacks report 0 without their count being read.
		return stack.func_190926_b() ? 0 : stack.func_190916_E();
	}
}
