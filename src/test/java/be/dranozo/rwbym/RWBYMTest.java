/*
 * Runs RWBYM.preInit as the loader does and checks what lands in the static registries. On the
 * client that means six blocks with matching ItemBlocks, inventory models and printed progress
 * lines, plus the javelin with a renderer drawing 218 parts. On the server it means the same minus
 * models and renderer, along with a blockstate, a model and a texture for each block. Every test
 * starts from emptied registries and a captured System.out, because those registries are static
 * and would carry entries across tests; the console is restored afterwards.
 */
package be.dranozo.rwbym;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.dranozo.rwbym.entity.EntityJavelin;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RWBYMTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh buffer here.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream console;

    @BeforeEach
    void emptyTheRegistries() {
        GameRegistry.BLOCKS.clear();
        GameRegistry.ITEMS.clear();
        ModelLoader.MODELS.clear();
        EntityRegistry.ENTITIES.clear();
        RenderingRegistry.FACTORIES.clear();
        GlStateManager.DRAWN.clear();
        GlStateManager.boundTexture = null;
        console = System.out;
        // Autoflush makes each println reach the buffer before preInit's output is read back.
        System.setOut(new PrintStream(printed, true));
    }

    @AfterEach
    void restoreTheConsole() {
        System.setOut(console);
    }

    /** Calls preInit as the loader does, and answers the lines it printed. */
    private String[] preInit(Side side) {
        new RWBYM().preInit(new FMLPreInitializationEvent(side));
        // \R matches any line break, so both \n and \r\n endings split; split also drops the
        // trailing empty string after the last newline.
        return new String(printed.toByteArray(), StandardCharsets.UTF_8).split("\\R");
    }

    @Test
    void clientPreInitRegistersTheSixBlocksTheirItemsAndModels() {
        String[] lines = preInit(Side.CLIENT);
        // The client prints three lines per block: 6 × 3 = 18.
        assertEquals(18, lines.length);
        assertEquals(6, GameRegistry.BLOCKS.size());
        assertEquals(6, GameRegistry.ITEMS.size());
        for (int n = 1; n <= 6; n++) {
            ResourceLocation name = new ResourceLocation("rwbym", "rwbyblock" + n);
            Block block = GameRegistry.BLOCKS.get(name);
            assertNotNull(block, name.toString());
            Item item = Item.func_150898_a(block);
            assertTrue(item instanceof ItemBlock);
            assertEquals(name, item.getRegistryName());
            // get(0) is the model for metadata 0, shown as domain:path with the #inventory variant
            // appended.
            assertEquals("rwbym:rwbyblock" + n + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
            assertArrayEquals(new String[] {"Registering rwbyblock" + n, "Block Registered", "Model Registered"},
                    Arrays.copyOfRange(lines, 3 * n - 3, 3 * n));
        }
    }

    @Test
    void clientPreInitRegistersTheJavelinWithARendererThatDrawsIt() throws IOException {
        preInit(Side.CLIENT);
        assertEquals(EntityJavelin.class, EntityRegistry.ENTITIES.get(new ResourceLocation("rwbym", "javelin")));
        EntityJavelin javelin = new EntityJavelin(new World());
        Render<EntityJavelin> render = new RenderManager().getEntityRenderObject(javelin);
        render.func_76986_a(javelin, 1.0D, 2.0D, 3.0D, 0.0F, 1.0F);
        // Each of ModelJavelin's 218 parts must be drawn exactly once: a part drawn twice and
        // another skipped keeps the size at 218 but drops the distinct count to 217.
        assertEquals(218, GlStateManager.DRAWN.size());
        assertEquals(218, GlStateManager.DRAWN.stream().map(draw -> draw.part).distinct().count());
        assertTrue(GlStateManager.DRAWN.stream().allMatch(draw -> draw.scale == 0.0625F));
        assertEquals("rwbym:textures/entity/javelin.png", GlStateManager.boundTexture.toString());
        BufferedImage texture = ImageIO.read(resource("assets/rwbym/textures/entity/javelin.png"));
        // 32 by 32 matches the texture size ModelJavelinTest expects on every part.
        assertEquals(32, texture.getWidth());
        assertEquals(32, texture.getHeight());
    }

    @Test
    void serverPreInitRegistersTheBlocksAndTheJavelinWithoutModelsOrARenderer() {
        String[] lines = preInit(Side.SERVER);
        // The server has no model step, so it prints two lines per block: 6 × 2 = 12.
        assertEquals(12, lines.length);
        for (int n = 1; n <= 6; n++) {
            assertArrayEquals(new String[] {"Registering rwbyblock" + n, "Block Registered"}, Arrays.copyOfRange(lines, 2 * n - 2, 2 * n));
            ResourceLocation name = new ResourceLocation("rwbym", "rwbyblock" + n);
            Item item = Item.func_150898_a(GameRegistry.BLOCKS.get(name));
            assertTrue(item instanceof ItemBlock, name.toString());
            // The item found through its block must also be the one stored under the block's name.
            assertEquals(item, GameRegistry.ITEMS.get(name));
        }
        assertTrue(ModelLoader.MODELS.isEmpty());
        assertEquals(EntityJavelin.class, EntityRegistry.ENTITIES.get(new ResourceLocation("rwbym", "javelin")));
        assertTrue(RenderingRegistry.FACTORIES.isEmpty());
    }

    @Test
    void eachRegisteredBlockHasABlockstateAModelAndATexture() throws IOException {
        preInit(Side.CLIENT);
        for (ResourceLocation name : GameRegistry.BLOCKS.keySet()) {
            // Splitting "rwbym:rwbyblock1" gives the domain and the path used to build the asset
            // paths.
            String[] id = name.toString().split(":");
            String blockstate = read("assets/" + id[0] + "/blockstates/" + id[1] + ".json");
            for (String variant : new String[] {"normal", "inventory"}) {
                // (?s) lets .* cross line breaks; each variant key must open an object whose first
                // key is "model" naming this block, e.g. "normal": { "model": "rwbym:rwbyblock1".
                assertTrue(blockstate.matches("(?s).*\"" + variant + "\"\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"" + name + "\".*"), variant);
            }
            // Takes the texture named by the model's "all" key; "a:b/c" gives group 1 "a" and
            // group 2 "b/c", read below from assets/a/textures/b/c.png.
            Matcher texture = Pattern.compile("\"all\"\\s*:\\s*\"(\\w+):([\\w/]+)\"")
                    .matcher(read("assets/" + id[0] + "/models/block/" + id[1] + ".json"));
            assertTrue(texture.find(), name.toString());
            BufferedImage image = ImageIO.read(resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
            assertEquals(16, image.getWidth());
            assertEquals(16, image.getHeight());
        }
    }

    static InputStream resource(String path) {
        InputStream stream = RWBYMTest.class.getClassLoader().getResourceAsStream(path);
        // Failing with the path as the message catches a missing resource before null reaches
        // ImageIO or Scanner.
        assertNotNull(stream, path);
        return stream;
    }

    private static String read(String path) {
        try (Scanner scanner = new Scanner(resource(path), "UTF-8")) {
            // \A matches only at the start of input, so next() returns the whole file as one
            // token; an empty file would make next() throw.
            return scanner.useDelimiter("\\A").next();
        }
    }
}
