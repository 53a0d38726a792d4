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
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Finds the @Mod classes on the class path, makes one instance of each and calls its
 * @Mod.EventHandler methods with an FMLPreInitializationEvent for the side named by the first
 * argument (client when none), then prints what the registries hold.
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
