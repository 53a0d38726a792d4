/*
 * Client renderer for the javelin: each draw moves to the entity's position, binds the mod's
 * javelin texture and renders one ModelJavelin that all draws share, inside a pushed matrix.
 */
package be.dranozo.rwbym.entity;

import be.dranozo.rwbym.RWBYM;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a javelin with one ModelJavelin, one pixel in sixteen, at the entity's place.
 */
public class RenderJavelin extends Render<EntityJavelin> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(RWBYM.MODID, "textures/entity/javelin.png");

    private final ModelJavelin model = new ModelJavelin();

    public RenderJavelin(RenderManager renderManager) {
        super(renderManager);
    }

    @Override
    public void func_76986_a(EntityJavelin entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // The push here and the pop at the end keep the translation local to this javelin, so
        // whatever is drawn next starts from the untouched matrix.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
        func_180548_c(entity);
        model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
    }

    @Override
    protected ResourceLocation func_110775_a(EntityJavelin entity) {
        return TEXTURE;
    }
}
