// Stand-in for Minecraft 1.11.2 (stubs/): not the real class, only what the mod calls.
package net.minecraft.entity;

/** Something in a world. */
public abstract class Entity {
}
