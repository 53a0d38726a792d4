// Stand-in for the host's start (Minecraft with Forge's loader), in stubs/: not part of the mod.
package host;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Finds the @Mod classes on the class path, makes one instance of each and calls its
 * @Mod.EventHandler methods with an FMLPreInitializationEvent for the side named by the first
 * argument (client when none), then prints what the registries hold. Each further argument names
 * an entity to summon, as the game's /summon does.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase(Locale.ROOT) : "CLIENT");
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(side);
        for (Class<?> modClass : findMods()) {
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Method handler : modClass.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
                    handler.invoke(mod, event);
                }
            }
        }
        System.out.println("Blocks:");
        GameRegistry.BLOCKS.keySet().forEach(name -> System.out.println("  " + name));
        System.out.println("Items:");
        GameRegistry.ITEMS.forEach((name, item) -> System.out.println("  " + name + " models " + ModelLoader.MODELS.get(item)));
        World world = new World();
        for (int i = 1; i < args.length; i++) {
            summon(new ResourceLocation(args[i]), world, side);
        }
    }

    /** Makes the entity registered under the name and, on the client, draws one frame of it. */
    private static void summon(ResourceLocation name, World world, Side side) throws Exception {
        Class<? extends Entity> type = EntityRegistry.ENTITIES.get(name);
        if (type == null) {
            System.out.println("Unable to summon " + name + ": no entity is registered under that name");
            return;
        }
        Entity entity = type.getConstructor(World.class).newInstance(world);
        System.out.println("Summoned " + name + ": " + entity.getClass().getName());
        if (side == Side.CLIENT) {
            Render<Entity> render = new RenderManager().getEntityRenderObject(entity);
            GlStateManager.DRAWN.clear();
            render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
            System.out.println("Drawn by " + render.getClass().getName() + " with texture " + GlStateManager.boundTexture + ": "
                    + GlStateManager.DRAWN.size() + " parts at scale "
                    + GlStateManager.DRAWN.stream().map(draw -> String.valueOf(draw.scale)).distinct().collect(Collectors.joining(", ")));
        }
    }

    /** The classes marked @Mod in the class path's folders. */
    private static List<Class<?>> findMods() throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        List<Class<?>> mods = new ArrayList<>();
        for (URL root : Collections.list(loader.getResources(""))) {
            if (!"file".equals(root.getProtocol())) {
                continue;
            }
            Path folder = Paths.get(root.toURI());
            List<Path> classFiles;
            try (Stream<Path> files = Files.walk(folder)) {
                classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path file : classFiles) {
                String name = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                if (type.isAnnotationPresent(Mod.class)) {
                    mods.add(type);
                }
            }
        }
        return mods;
    }
}
