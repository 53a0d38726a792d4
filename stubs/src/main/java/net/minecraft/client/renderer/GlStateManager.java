// Stand-in for Minecraft 1.11.2 (stubs/): not the real class, only what the mod calls. There is
// no OpenGL here: it records the texture bound and the parts drawn, where the launcher and tests
// can read them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

/** The drawing state. */
public class GlStateManager {
    /** The texture bound last. */
    public static ResourceLocation boundTexture;
    /** Each part drawn, in order. */
    public static final List<Draw> DRAWN = new ArrayList<>();

    /** One part drawn at one scale. */
    public static final class Draw {
        public final ModelRenderer part;
        public final float scale;

        public Draw(ModelRenderer part, float scale) {
            this.part = part;
            this.scale = scale;
        }
    }

    /** pushMatrix */
    public static void func_179094_E() {
    }

    /** popMatrix */
    public static void func_179121_F() {
    }

    /** translate */
    public static void func_179109_b(float x, float y, float z) {
    }
}
