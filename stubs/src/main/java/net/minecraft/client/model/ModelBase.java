// Stand-in for Minecraft 1.11.2 (stubs/): not the real class, only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A model made of ModelRenderer parts. */
public abstract class ModelBase {
    /** textureWidth */
    public int field_78090_t = 64;
    /** textureHeight */
    public int field_78089_u = 32;

    /** render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale) */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
