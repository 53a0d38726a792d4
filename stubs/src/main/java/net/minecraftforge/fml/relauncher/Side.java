// Stand-in for Forge 1.11.2 (stubs/): not the real class, only what the mod calls.
package net.minecraftforge.fml.relauncher;

/** CLIENT in the game, SERVER on a dedicated server. */
public enum Side {
    CLIENT, SERVER
}
