/*
 * Mod entry point: preInit hands the event to blockutil.registerAll, registers the javelin entity
 * as rwbym:javelin, and only on the client attaches RenderJavelin to it.
 */
package be.dranozo.rwbym;

import be.dranozo.rwbym.entity.EntityJavelin;
import be.dranozo.rwbym.entity.RenderJavelin;
import be.dranozo.rwbym.utility.blockutil;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = RWBYM.MODID, name = RWBYM.NAME, version = RWBYM.VERSION)
public class RWBYM {

	public static final String MODID = "rwbym";
	public static final String NAME = "RWBYM";
	public static final String VERSION = "1.0";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		blockutil.registerAll(event);

		// The javelin's arguments are network id 0, tracking range 64, an update every 10 ticks,
		// and velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "javelin"), EntityJavelin.class, "javelin", 0, this, 64, 10, true);
		// Renderers belong to the client alone, so the server must skip this registration.
		if(event.getSide() == Side.CLIENT){
			RenderingRegistry.registerEntityRenderingHandler(EntityJavelin.class, RenderJavelin::new);
		}
	}

}
