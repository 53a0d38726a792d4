// Stand-in for Minecraft 1.11.2 (stubs/): not the real class, only what the mod calls.
package net.minecraft.nbt;

/** The saved data of an entity. */
public class NBTTagCompound {
}
