// Stand-in for Minecraft 1.11.2 (stubs/): not the real class, only what the mod calls. There is
// no OpenGL here: a part keeps its boxes, and drawing it is recorded in GlStateManager.DRAWN.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.GlStateManager;

/** One part of a model: boxes turned about a rotation point. */
public class ModelRenderer {
    /** textureWidth and textureHeight, copied from the model when the part is made */
    public float field_78801_a;
    public float field_78799_b;
    /** rotationPointX, Y, Z */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** rotateAngleX, Y, Z */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** Each box added: x, y, z, width, height, depth. */
    public final List<float[]> boxes = new ArrayList<>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        field_78801_a = model.field_78090_t;
        field_78799_b = model.field_78089_u;
    }

    /** addBox */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
        boxes.add(new float[] {x, y, z, width, height, depth});
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** render */
    public void func_78785_a(float scale) {
        GlStateManager.DRAWN.add(new GlStateManager.Draw(this, scale));
    }
}
