// Stand-in for Minecraft 1.11.2 (stubs/): not the real class, only what the mod and the launcher
// call.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Client only: makes one renderer for each entity class from the factories registered. */
public class RenderManager {
    private final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();

    public RenderManager() {
        RenderingRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(this)));
    }

    /** The renderer for the entity's class, or null when none is registered. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
        return (Render<T>) renderers.get(entity.getClass());
    }
}
