// Stand-in for Minecraft 1.11.2 (stubs/): not the real class, only what the mod calls.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
}
