// Stand-in for Minecraft 1.11.2 (stubs/): not the real class, only what the mod calls.
package net.minecraft.world;

/** A world that entities are made in. */
public class World {
}
